/*
 * Use case that sends a ReceiptCreatOrderRequestBean to the repository's pendingOrder call and
 * exposes its Integer result as an Observable.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PendingOrder extends UseCase<Integer, ReceiptCreatOrderRequestBean> {

    private MainRepository repository;

    @Inject
    public PendingOrder(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * Only builds the stream by delegating; the bean reference is passed on without checks.
     */
    @Override
    public Observable<Integer> buildUseCaseObservable(ReceiptCreatOrderRequestBean requestBean) {
        return repository.pendingOrder(requestBean);
    }
}
