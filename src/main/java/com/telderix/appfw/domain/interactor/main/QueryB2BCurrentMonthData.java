/*
 * Use case that fetches the B2B current-month figures for channel ids given as one String,
 * delegating entirely to the repository.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.B2BCurrentMonthDataBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class QueryB2BCurrentMonthData extends UseCase<B2BCurrentMonthDataBean, String> {
    /**
     * Final and set once in the constructor, after the executors have been handed to the UseCase
     * base class.
     */
    private final MainRepository repository;

    @Inject
    public QueryB2BCurrentMonthData(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<B2BCurrentMonthDataBean> buildUseCaseObservable(String channelIds) {
        return repository.getB2BCurrentMonthData(channelIds);
    }
}
