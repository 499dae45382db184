/*
 * Fetches one order's details as an Observable of OrderBean, keyed by a SignRequestBean supplied
 * by the caller. The constructor forwards the executors to the UseCase base class and keeps the
 * repository for the build step.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.SignRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetOrderDetail extends UseCase<OrderBean, SignRequestBean> {

    private MainRepository repository;

    @Inject
    public GetOrderDetail(MainRepository repository,
                          ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<OrderBean> buildUseCaseObservable(SignRequestBean orderRequestRequestBean) {
        // The SignRequestBean goes to repository.getOrderDetail unchanged, and that Observable is
        // returned with no mapping.
        return repository.getOrderDetail(orderRequestRequestBean);
    }
}
