/*
 * Use case for a plain GET call keyed by a URL string. buildUseCaseObservable hands the string to
 * MainRepository.getRequest and returns the Observable of String it yields. The executors are
 * passed up to the UseCase base.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MainGetRequest extends UseCase<String,String> {


    /**
     * Assigned only in the constructor.
     */
    private MainRepository repository;

    @Inject
    public MainGetRequest(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The url is forwarded exactly as given, and the emitted String is the repository's result
     * untouched.
     */
    @Override
    public Observable<String> buildUseCaseObservable(String url) {

        return repository.getRequest(url);
    }
}
