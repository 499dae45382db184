/*
 * Turns the repository's exitLogin call into a use case that emits a Boolean and takes no input.
 * The constructor is package-private, so code outside this package gets instances through
 * injection or ExitLogin_Factory rather than with new.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ExitLogin extends UseCase<Boolean, Void> {

    private final LoginExtraRepository repository;

    @Inject
    ExitLogin(LoginExtraRepository repository, ThreadExecutor threadExecutor,
              PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Void unused) {
        return this.repository.exitLogin();
    }
}
