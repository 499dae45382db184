/*
 * Use case that runs a login test. The LoginTestRequestBean is passed unchanged to
 * LoginExtraRepository.loginTest, and the observable of LoginTestResult it returns is handed back
 * as is.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.data.entity.LoginTestResult;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.LoginTestRequestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginTest extends UseCase<LoginTestResult, LoginTestRequestBean> {

    /**
     * Set once in the constructor and used by every buildUseCaseObservable call.
     */
    private final LoginExtraRepository repository;

    @Inject
    public LoginTest(LoginExtraRepository loginRepository, ThreadExecutor threadExecutor,
              PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = loginRepository;
    }

    /**
     * Adds no checks; a null request goes straight to the repository.
     */
    @Override
    public Observable<LoginTestResult> buildUseCaseObservable(LoginTestRequestBean loginTestRequestBean) {
        return repository.loginTest(loginTestRequestBean);
    }

}
