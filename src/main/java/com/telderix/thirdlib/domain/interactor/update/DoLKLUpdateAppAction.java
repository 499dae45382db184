package com.telderix.thirdlib.domain.interactor.update;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.domain.repository.UpdateAppRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 描述: APP升级
 */

public class DoLKLUpdateAppAction extends SingleUseCase<Boolean, Void> {
    private final UpdateAppRepository repository;

    @Inject
    DoLKLUpdateAppAction(UpdateAppRepository repository, ThreadExecutor threadExecutor,
                         PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(Void params) {
        // lklUpdateApp runs on each subscription rather than at build time. Success is
        // signalled when it returns; an exception it throws reaches subscribers.
        return Single.create(e -> {
            repository.lklUpdateApp();
            e.onSuccess(true);
        });
    }
}
