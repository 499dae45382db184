/*
 * Fetches order statistics as a use case. The OrderListRequestBean goes to
 * MainRepository.getOrderStatistics, and its StatisticsBean observable is returned unchanged.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.StatisticsBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.OrderListRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAllOrderStatistics extends UseCase<StatisticsBean, OrderListRequestBean> {

    private MainRepository repository;

    @Inject
    public GetAllOrderStatistics(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // The executors go to the UseCase superclass; the repository is the only state held here.
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }

    @Override
    public Observable<StatisticsBean> buildUseCaseObservable(OrderListRequestBean orderListRequestBean) {
        // The repository method's name differs from the class name, so search for
        // getOrderStatistics when tracing this call.
        return repository.getOrderStatistics(orderListRequestBean);
    }
}
