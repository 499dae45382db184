/*
 * Use case that checks a mobile number for registration. The RegisterCheckMobileRequestBean is
 * passed straight to LoginExtraRepository.registerCheckMobile, and the Boolean observable it
 * returns is the result.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.RegisterCheckMobileRequestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RegisterCheckMobile extends UseCase<Boolean, RegisterCheckMobileRequestBean> {

    private final LoginExtraRepository repository;

    @Inject
    public RegisterCheckMobile(LoginExtraRepository loginRepository, ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = loginRepository;
    }

    /**
     * Whatever Boolean the repository emits reaches subscribers unchanged; this class gives no
     * meaning to true or false.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(RegisterCheckMobileRequestBean requestBean) {
        return repository.registerCheckMobile(requestBean);
    }

}
