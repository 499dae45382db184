/*
 * Use case that takes a String request and returns the LastDayBean stream from the repository's
 * queryLastDayData, after handing both executors to the UseCase base.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.LastDayBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * @description 查询昨日数据
 */
public class QueryLastDayData extends UseCase<LastDayBean, String> {

    private final MainRepository repository;

    @Inject
    public QueryLastDayData(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }


    @Override
    public Observable<LastDayBean> buildUseCaseObservable(String request) {
        // The request goes to the repository unchanged and unchecked, so a null or empty String
        // reaches it as given.
        return this.repository.queryLastDayData(request);
    }
}
