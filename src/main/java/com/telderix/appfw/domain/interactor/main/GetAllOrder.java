/*
 * Retrieves the order list as a use case that takes an OrderListRequestBean and emits
 * OrderListResponse.DataDTO from MainRepository.getAllOrder.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.OrderListRequestBean;
import com.telderix.appfw.domain.response.OrderListResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAllOrder extends UseCase<OrderListResponse.DataDTO, OrderListRequestBean> {

    private MainRepository repository;

    @Inject
    public GetAllOrder(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // The executors are handed to the UseCase superclass; only the repository is stored.
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }

    @Override
    public Observable<OrderListResponse.DataDTO> buildUseCaseObservable(OrderListRequestBean orderListRequestBean) {
        // GetAllOrderStatistics takes the same request bean type but calls getOrderStatistics, so
        // one filled-in bean can serve both the list and its statistics.
        return repository.getAllOrder(orderListRequestBean);
    }
}
