package com.telderix.thirdlib.domain.interactor.umeng;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.domain.repository.UMengRepository;
import com.telderix.thirdlib.domain.request.UMengCustomEventParams;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 描述:同步用户自定义友盟统计
 */

public class DoSendCustomEventUMengAction extends SingleUseCase<Boolean, UMengCustomEventParams> {
    private final UMengRepository repository;

    @Inject
    DoSendCustomEventUMengAction(UMengRepository repository, ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(UMengCustomEventParams params) {
        // eventType and param are read only when subscribed, so a null params turns into an error
        // then. Success is signalled when sendCustomEvent returns.
        return Single.create(e -> {
            repository.sendCustomEvent(params.eventType, params.param);
            e.onSuccess(true);
        });
    }
}
