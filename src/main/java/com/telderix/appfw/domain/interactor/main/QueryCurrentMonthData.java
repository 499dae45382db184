/*
 * Use case that loads the current-month data bean from the repository; it takes no real input.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.CurrentMonthDataBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class QueryCurrentMonthData extends UseCase<CurrentMonthDataBean, Void> {

    private final MainRepository repository;

    @Inject
    public QueryCurrentMonthData(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * Void can only be null, so callers pass null; the argument is ignored, and
     * queryCurrentMonthData is called with no parameters.
     */
    @Override
    public Observable<CurrentMonthDataBean> buildUseCaseObservable(Void unused) {
        return repository.queryCurrentMonthData();
    }
}
