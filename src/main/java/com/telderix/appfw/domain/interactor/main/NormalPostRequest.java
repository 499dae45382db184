/*
 * Runs a RequestWrapper as a POST request through the use-case machinery, with the String result
 * coming from the repository. The executors go to the UseCase base class, and the repository is
 * kept for building the stream.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.RequestWrapper;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class NormalPostRequest extends UseCase<String, RequestWrapper> {

    private MainRepository repository;

    @Inject
    public NormalPostRequest(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The repository's Observable is returned as is, with nothing chained onto it here.
     */
    @Override
    public Observable<String> buildUseCaseObservable(RequestWrapper wrapper) {
        return repository.postRequest(wrapper);
    }
}
