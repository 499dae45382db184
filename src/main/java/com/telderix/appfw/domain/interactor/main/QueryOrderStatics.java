/*
 * Use case with no input that returns the repository's queryUpcomingOrderStatistics stream of
 * OrderStatisticResponse.OrderStatisticData, with both executors passed to the UseCase base.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.response.OrderStatisticResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class QueryOrderStatics extends UseCase<OrderStatisticResponse.OrderStatisticData, Void> {

    private final MainRepository repository;

    @Inject
    public QueryOrderStatics(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }

    @Override
    public Observable<OrderStatisticResponse.OrderStatisticData> buildUseCaseObservable(Void aVoid) {
        // The Void argument is ignored, so callers can pass null; each build calls the repository
        // method anew, and nothing is cached here.
        return this.repository.queryUpcomingOrderStatistics();
    }
}
