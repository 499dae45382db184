package com.telderix.thirdlib.domain.interactor.apm;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.data.entity.MonitorOnOffBean;
import com.telderix.thirdlib.domain.repository.ApmRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 描述: 网络请求监听Action
 */

public class DoMonitorOnOffApmAction extends SingleUseCase<Boolean, MonitorOnOffBean> {
    private final ApmRepository repository;

    @Inject
    DoMonitorOnOffApmAction(ApmRepository repository, ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(MonitorOnOffBean params) {
        // url and type are read at subscribe time, so a null params surfaces then as an error.
        // Success is signalled when monitorOnOff returns.
        return Single.create(e -> {
            repository.monitorOnOff(params.url, params.type);
            e.onSuccess(true);
        });
    }
}
