/*
 * Use case that passes a LastDayTradeRequestBean to the repository's queryLastDayGrossProfit and
 * returns the resulting String stream as is, after handing both executors to the UseCase base.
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
 * @description 查询昨日毛利润
 */
public class QueryLastDayGrossProfit extends UseCase<String, LastDayTradeRequestBean> {

    private final MainRepository repository;

    @Inject
    public QueryLastDayGrossProfit(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }


    @Override
    public Observable<String> buildUseCaseObservable(LastDayTradeRequestBean request) {
        // No mapping or validation happens here; the repository's Observable, including any error
        // it emits, goes straight back to the caller.
        return this.repository.queryLastDayGrossProfit(request);
    }
}
