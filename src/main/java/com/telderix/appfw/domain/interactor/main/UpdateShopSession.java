/*
 * Use case that asks MainRepository to update the stored session with a given string and exposes
 * the repository's Boolean result as an Observable.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 更新session
 */
public class UpdateShopSession extends UseCase<Boolean, String> {

    private final MainRepository repository;

    /**
     * Package-private, so the factory's newInstance in this same package is what builds it. The
     * two executors go to the UseCase base.
     */
    @Inject
    UpdateShopSession(MainRepository repository,
                      ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The session string is forwarded unchanged, with no null or empty check here.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(String session) {
        return repository.updateSession(session);
    }
}
