/*
 * Use case that sends an UpcomingStockRequestBean to the repository's queryUpcomingStock and
 * returns a stream of StockStatisticSingleResponse.DataBean; the thread executor and
 * post-execution thread go to the UseCase base constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.UpcomingStockRequestBean;
import com.telderix.appfw.domain.response.StockStatisticSingleResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * @description 库存预警
 */
public class QueryStockStatics extends UseCase<StockStatisticSingleResponse.DataBean, UpcomingStockRequestBean> {

    private final MainRepository repository;

    @Inject
    public QueryStockStatics(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }

    @Override
    public Observable<StockStatisticSingleResponse.DataBean> buildUseCaseObservable(UpcomingStockRequestBean request) {
        // Unlike QueryMergeDealStatics, here the caller builds the request bean itself, and the
        // bean reaches the repository without changes or checks.
        return this.repository.queryUpcomingStock(request);
    }
}
