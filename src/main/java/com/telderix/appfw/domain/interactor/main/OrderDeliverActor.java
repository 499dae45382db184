/*
 * Runs an order-delivery call as a use case: the request bean is handed to the repository, and its
 * Boolean Observable is returned untouched.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.OrderDeliverRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OrderDeliverActor extends UseCase<Boolean, OrderDeliverRequestBean> {

    private MainRepository repository;

    @Inject
    public OrderDeliverActor(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // The executor pair goes to the UseCase base class before the repository is stored; the
        // repository is used only when the stream is built.
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(OrderDeliverRequestBean bean) {
        return repository.orderDeliver(bean);
    }

}
