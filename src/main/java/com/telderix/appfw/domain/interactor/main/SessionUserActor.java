/*
 * Fetches the session user through the repository as an injectable use case that takes no input.
 * The executors go to the UseCase superclass, and buildUseCaseObservable returns
 * repository.getSessionUser() as an Observable of SessionUserResponse.DataDTO.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.response.SessionUserResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SessionUserActor extends UseCase<SessionUserResponse.DataDTO, Void> {
    private MainRepository repository;

    @Inject
    public SessionUserActor(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<SessionUserResponse.DataDTO> buildUseCaseObservable(Void params) {
        // The Void parameter is ignored, so a null argument is fine; the repository's Observable
        // is returned unchanged.
        return repository.getSessionUser();
    }
}
