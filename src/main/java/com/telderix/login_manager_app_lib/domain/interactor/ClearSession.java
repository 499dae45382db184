/*
 * Exposes the repository's session clearing as a use case with a Boolean result and no real input,
 * since the parameter type is Void. The executors go to the superclass. buildUseCaseObservable
 * ignores its argument, so callers pass null.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ClearSession extends UseCase<Boolean, Void> {

    private final LoginExtraRepository repository;

    @Inject
    public ClearSession(LoginExtraRepository repository, ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Void o) {
        return this.repository.clearSession();
    }
}
