/*
 * Submits a refund through the repository as an injectable use case. The executors go to the
 * UseCase superclass, and buildUseCaseObservable passes the RefundRequestBean to repository.refund
 * and returns its Observable of Boolean unchanged.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.RefundRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class Refund extends UseCase<Boolean, RefundRequestBean> {

    private MainRepository repository;

    @Inject
    public Refund(MainRepository repository,
           ThreadExecutor threadExecutor,
           PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(RefundRequestBean stockOutTakeId) {
        // The request bean is forwarded without any validation, so null handling is left to the
        // repository.
        return repository.refund(stockOutTakeId);
    }
}
