package com.telderix.thirdlib.domain.interactor.apm;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.domain.repository.ApmRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 描述: 初始化Apm
 */

public class DoInitApmAction extends SingleUseCase<Boolean, Void> {
    private final ApmRepository repository;

    @Inject
    DoInitApmAction(ApmRepository repository, ThreadExecutor threadExecutor,
                    PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(Void params) {
        // initApm runs only when the Single is subscribed, not when it is built. Success is
        // signalled when it returns, an error if initApm throws.
        return Single.create(e -> {
            repository.initApm();
            e.onSuccess(true);
        });
    }
}
