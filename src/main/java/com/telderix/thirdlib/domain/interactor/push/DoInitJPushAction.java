package com.telderix.thirdlib.domain.interactor.push;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.domain.repository.JPushRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Use case that initialises JPush through JPushRepository.
 */
public class DoInitJPushAction extends SingleUseCase<Boolean, Void> {
    private final JPushRepository repository;

    @Inject
    DoInitJPushAction(JPushRepository repository, ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(Void params) {
        // initJPush runs once per subscription, not at build time. The Single succeeds when it
        // returns; an exception from initJPush reaches subscribers as an error.
        return Single.create(e -> {
            repository.initJPush();
            e.onSuccess(true);
        });
    }
}
