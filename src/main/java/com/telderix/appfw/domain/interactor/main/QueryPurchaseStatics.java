/*
 * Use case without parameters that returns the repository's queryUpcomingPurchase stream of
 * PurchaseStatisticResponse.PurchaseData; the executors only pass through to the UseCase base
 * constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.response.PurchaseStatisticResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class QueryPurchaseStatics extends UseCase<PurchaseStatisticResponse.PurchaseData, Void> {

    private final MainRepository repository;

    @Inject
    public QueryPurchaseStatics(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }

    @Override
    public Observable<PurchaseStatisticResponse.PurchaseData> buildUseCaseObservable(Void aVoid) {
        // The Void argument is unused and may be null; the repository Observable is returned
        // untouched, so its errors reach subscribers directly.
        return this.repository.queryUpcomingPurchase();
    }
}
