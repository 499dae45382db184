/*
 * Loads a list of order receipt records as an Observable for an OrderReceiptRequestBean. The
 * executors are passed to the UseCase base class, and the repository is kept as the single data
 * source for buildUseCaseObservable.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.OrderReceiptRequestBean;
import com.telderix.appfw.domain.response.OrderReceiptData;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetOrderOrRefundReceiptList extends UseCase<List<OrderReceiptData>, OrderReceiptRequestBean> {

    private MainRepository repository;

    @Inject
    public GetOrderOrRefundReceiptList(MainRepository repository,
                                       ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<OrderReceiptData>> buildUseCaseObservable(OrderReceiptRequestBean body) {
        // The body is sent to repository.getOrderReceiptList unchanged; the returned Observable of
        // the list is passed on as is, so an empty list or an error arrives at the subscriber
        // exactly as the repository emits it.
        return repository.getOrderReceiptList(body);
    }

}
