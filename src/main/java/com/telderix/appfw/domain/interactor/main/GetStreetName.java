/*
 * Use case with no input that emits the Boolean returned by MainRepository.getStreetName. Both
 * executors are passed to the UseCase superclass constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetStreetName extends UseCase<Boolean, Void> {

    private MainRepository repository;

    @Inject
    public GetStreetName(MainRepository repository, ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Void param) {
        // The Void param can only be null and is ignored. The repository's Boolean stream is
        // returned unchanged.
        return repository.getStreetName();
    }
}
