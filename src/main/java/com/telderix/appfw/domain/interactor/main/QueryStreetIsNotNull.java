/*
 * Use case without input that returns the Boolean stream from the repository's streetIsNotNull,
 * with both executors passed to the UseCase base.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * @description 商家的街道是否为空
 */
public class QueryStreetIsNotNull extends UseCase<Boolean, Void> {

    private MainRepository repository;

    @Inject
    public QueryStreetIsNotNull(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Void aVoid) {
        // The Void argument is never read, so null is fine; the Boolean is returned exactly as the
        // repository emits it.
        return repository.streetIsNotNull();
    }
}
