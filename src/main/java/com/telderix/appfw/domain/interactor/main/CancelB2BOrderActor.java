/*
 * Cancels a B2B order as a use case that emits a Boolean. The constructor hands both executors to
 * UseCase, and buildUseCaseObservable forwards the whole SignRequestBean to
 * MainRepository.cancelB2BOrder.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.SignRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CancelB2BOrderActor extends UseCase<Boolean, SignRequestBean> {

    private MainRepository repository;

    @Inject
    public CancelB2BOrderActor(MainRepository repository,
                               ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(SignRequestBean signRequestBean) {
        // Unlike the audit actors, this method passes the bean through unopened and does no
        // checking of its own.
        return repository.cancelB2BOrder(signRequestBean);
    }
}
