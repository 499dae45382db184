/*
 * Issues a customer coupon through the repository as an injectable use case. The executors are
 * handed to the UseCase superclass, and buildUseCaseObservable forwards the SendCouponRequestBean
 * to sendCustomerCoupon, returning its Observable of Boolean without change.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.SendCouponRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SendCoupon extends UseCase<Boolean, SendCouponRequestBean> {
    private MainRepository repository;

    @Inject
    public SendCoupon(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(SendCouponRequestBean requestBean) {
        // No checks are done at this layer; a null or incomplete request bean reaches the
        // repository unchanged.
        return repository.sendCustomerCoupon(requestBean);
    }
}
