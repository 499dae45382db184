/*
 * Fetches order tab data as an Observable of OrderTabBean for an OrderTabRequestBean. The thread
 * executor and post-execution thread go to the UseCase base class, and the repository is held for
 * building the Observable.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.OrderTabBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.OrderTabRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 获取订单tab
 */
public class GetOrderTab extends UseCase<OrderTabBean, OrderTabRequestBean> {

    private MainRepository repository;

    @Inject
    public GetOrderTab(MainRepository repository,
                       ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<OrderTabBean> buildUseCaseObservable(OrderTabRequestBean orderTabRequestBean) {
        // Pure delegation: the request bean is passed unchanged to repository.getOrderTab, and its
        // Observable is returned without mapping or error handling.
        return repository.getOrderTab(orderTabRequestBean);
    }
}
