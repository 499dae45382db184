/*
 * Wraps the repository's password change as a use case that yields a Boolean and takes a
 * ChangePasswordRequestBean. The two executors go straight to the UseCase superclass. The
 * repository is kept for buildUseCaseObservable, which hands the request on.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.ChangePasswordRequestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangePassword extends UseCase<Boolean, ChangePasswordRequestBean> {
    private final LoginExtraRepository repository;

    @Inject
    public ChangePassword(LoginExtraRepository repository, ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(ChangePasswordRequestBean changePasswordRequestBean) {
        // The bean is passed through unchanged, so any checks on its fields are up to the
        // repository.
        return this.repository.changePassword(changePasswordRequestBean);
    }
}
