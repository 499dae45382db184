/*
 * Cancels an order as a Boolean-emitting use case. It takes the same SignRequestBean type as
 * CancelB2BOrderActor but forwards the bean whole to MainRepository.cancelOrder rather than to
 * cancelB2BOrder.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.SignRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CancelOrderActor extends UseCase<Boolean, SignRequestBean> {

    private MainRepository repository;

    @Inject
    public CancelOrderActor(MainRepository repository,
                            ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(SignRequestBean signRequestBean) {
        // No field of the bean is read here, so the repository call receives the bean exactly as
        // given, including null.
        return repository.cancelOrder(signRequestBean);
    }
}
