/*
 * Use case that passes a LastDayTradeRequestBean to the repository and returns the String result
 * stream; the two executors go to the UseCase base constructor.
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
 * @description 查询昨日成交额
 */
public class QueryLastDayTrade extends UseCase<String, LastDayTradeRequestBean> {

    private final MainRepository repository;

    @Inject
    public QueryLastDayTrade(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }


    @Override
    public Observable<String> buildUseCaseObservable(LastDayTradeRequestBean request) {
        // The repository call here is queryLastDayTradeAmount; its Observable is returned
        // untouched, errors included.
        return this.repository.queryLastDayTradeAmount(request);
    }
}
