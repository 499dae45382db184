/*
 * Queries all upcoming stock as a use case with no parameter, whose observable emits a List of
 * StockStatisticResponse.DataBean from MainRepository.queryAllUpcomingStock.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.response.StockStatisticResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetAllStockActor extends UseCase<List<StockStatisticResponse.DataBean>, Void> {

    private MainRepository repository;

    @Inject
    public GetAllStockActor(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // The executors are passed to the UseCase superclass; only the repository is kept.
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }

    @Override
    public Observable<List<StockStatisticResponse.DataBean>> buildUseCaseObservable(Void noParams) {
        // The Void argument is never read, so the result depends only on the repository.
        return repository.queryAllUpcomingStock();
    }
}
