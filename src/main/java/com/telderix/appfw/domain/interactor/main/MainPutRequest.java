/*
 * Use case for a PUT-style call described by a RequestWrapper. buildUseCaseObservable passes the
 * wrapper to MainRepository.putRequest and returns the Observable of String it produces. The
 * executor pair goes to the UseCase base constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.RequestWrapper;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MainPutRequest extends UseCase<String, RequestWrapper> {

    /**
     * Set once by the constructor.
     */
    private MainRepository repository;

    @Inject
    public MainPutRequest(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The wrapper is passed through unchanged. Building the request from it happens inside the
     * repository, not here.
     */
    @Override
    public Observable<String> buildUseCaseObservable(RequestWrapper wrapper) {

        return repository.putRequest(wrapper);
    }
}
