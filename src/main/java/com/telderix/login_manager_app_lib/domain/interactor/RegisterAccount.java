/*
 * Use case for account registration. Each call to buildUseCaseObservable forwards the
 * RegisterAccountRequestBean to LoginExtraRepository.registerAccount and returns that observable
 * of RegisterAccountResponse untouched.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.RegisterAccountRequestBean;
import com.telderix.login_manager_app_lib.domain.response.RegisterAccountResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RegisterAccount extends UseCase<RegisterAccountResponse, RegisterAccountRequestBean> {

    private final LoginExtraRepository repository;

    /**
     * The two executors go up to UseCase; only the repository is held here.
     */
    @Inject
    public RegisterAccount(LoginExtraRepository loginRepository, ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = loginRepository;
    }

    /**
     * The response and any error come only from the repository; nothing is mapped here.
     */
    @Override
    public Observable<RegisterAccountResponse> buildUseCaseObservable(RegisterAccountRequestBean requestBean) {
        return repository.registerAccount(requestBean);
    }

}
