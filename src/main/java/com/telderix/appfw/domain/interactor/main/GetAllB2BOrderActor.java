/*
 * Fetches the full B2B order list as a use case. An OrderListRequestBean goes in, and the
 * observable emits OrderListResponse.DataDTO from MainRepository.getAllB2BOrder.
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

public class GetAllB2BOrderActor extends UseCase<OrderListResponse.DataDTO, OrderListRequestBean> {

    private MainRepository repository;

    @Inject
    public GetAllB2BOrderActor(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // The executors go to the UseCase superclass; only the repository is kept.
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }

    @Override
    public Observable<OrderListResponse.DataDTO> buildUseCaseObservable(OrderListRequestBean requestBean) {
        // This class shares its request and response types with GetAllOrder but calls
        // getAllB2BOrder, so the two differ only in which repository method serves them.
        return repository.getAllB2BOrder(requestBean);
    }
}
