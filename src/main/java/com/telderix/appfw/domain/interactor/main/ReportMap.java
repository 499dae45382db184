/*
 * Sends a map report through the repository as an injectable use case. The constructor gives both
 * executors to the UseCase superclass, and buildUseCaseObservable hands the ReportMapRequestBean
 * to repository.reportMap, returning that Observable of Boolean as is.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.ReportMapRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ReportMap extends UseCase<Boolean, ReportMapRequestBean> {

    private MainRepository repository;

    @Inject
    public ReportMap(MainRepository repository,
              ThreadExecutor threadExecutor,
              PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(ReportMapRequestBean reportMapRequestBean) {
        // The bean is not checked or copied here, so any null or partly filled request goes
        // straight to the repository.
        return repository.reportMap(reportMapRequestBean);
    }
}
