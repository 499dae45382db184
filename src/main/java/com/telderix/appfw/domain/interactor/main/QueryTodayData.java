/*
 * Exposes the repository's today query as an injectable use case that takes no input. The
 * executors go to the UseCase superclass, and buildUseCaseObservable returns
 * repository.queryTodayData() unchanged as an Observable of TodayBean.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.TodayBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class QueryTodayData extends UseCase<TodayBean, Void> {
    private final MainRepository repository;

    @Inject
    public QueryTodayData(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<TodayBean> buildUseCaseObservable(Void params) {
        // The Void parameter is never read, so callers may pass null.
        return repository.queryTodayData();
    }
}
