/*
 * Use case that forwards a LastDayTradeRequestBean to the repository's queryLastDayPaidOrder and
 * hands back the String stream it returns, with both executors passed to the UseCase base.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.LastDayTradeRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * @description 查询昨日支付子单数
 */
public class QueryLastDayPaidOrder extends UseCase<String, LastDayTradeRequestBean> {

    private final MainRepository repository;

    @Inject
    public QueryLastDayPaidOrder(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }


    @Override
    public Observable<String> buildUseCaseObservable(LastDayTradeRequestBean request) {
        // Takes the same request bean type as QueryLastDayTrade and QueryLastDayGrossProfit, so
        // one bean built by a caller can feed all three.
        return this.repository.queryLastDayPaidOrder(request);
    }
}
