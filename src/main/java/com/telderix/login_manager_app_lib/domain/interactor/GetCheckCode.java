/*
 * Wraps the repository's getCheckCode call as a use case with a String result and a Void input.
 * The constructor is package-private, so instances come from injection or
 * GetCheckCode_Factory.newInstance. buildUseCaseObservable ignores its argument.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetCheckCode extends UseCase<String, Void> {
    private final LoginExtraRepository repository;

    @Inject
    GetCheckCode(LoginExtraRepository repository, ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Void unused) {
        return this.repository.getCheckCode();
    }
}
