/*
 * Looks up login details through the repository's getUserAccount call, keyed by a String. The type
 * arguments are the reverse of ChangePassword's shape: the output is a LoginRequestBean and the
 * input is a String. The constructor is package-private.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.LoginRequestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetLoginAccount extends UseCase<LoginRequestBean, String> {
    private final LoginExtraRepository repository;

    @Inject
    GetLoginAccount(LoginExtraRepository repository, ThreadExecutor threadExecutor,
                 PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<LoginRequestBean> buildUseCaseObservable(String input) {
        // The String input is forwarded as is, so what happens on an empty or null value depends
        // on the repository.
        return this.repository.getUserAccount(input);
    }
}
