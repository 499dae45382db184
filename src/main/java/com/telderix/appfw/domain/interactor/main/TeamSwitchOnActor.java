/*
 * Wraps repository.getTeamSwitchOn as an injectable use case that takes no input. The constructor
 * passes both executors to the UseCase superclass, and the repository's Observable of Boolean is
 * returned unchanged.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TeamSwitchOnActor extends UseCase<Boolean, Void> {
    private MainRepository repository;

    @Inject
    public TeamSwitchOnActor(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Void params) {
        // The Void parameter is ignored, and the same fixed argument is sent on every call, so
        // every execution issues the same query.
        return repository.getTeamSwitchOn("");
    }
}
