/*
 * Exposes the repository's employee-detail fetch as a use case that takes no parameter (Void) and
 * emits an EmployeeDetailResponse.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.response.EmployeeDetailResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EmployeeDetail extends UseCase<EmployeeDetailResponse, Void> {

    private final MainRepository repository;

    @Inject
    public EmployeeDetail(MainRepository repository, ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread) {
        // The executors are handed to the UseCase superclass; the repository field is final and is
        // set only here.
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<EmployeeDetailResponse> buildUseCaseObservable(Void aVoid) {
        // The Void argument is ignored; the result is whatever observable getEmployeeDetail
        // returns.
        return repository.getEmployeeDetail();
    }
}
