/*
 * Use case that sends a registration code. buildUseCaseObservable passes the
 * RegisterSendCodeRequestBean to LoginExtraRepository.registerSendCode and returns the Boolean
 * observable it gets back.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.RegisterSendCodeRequestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RegisterSendCode extends UseCase<Boolean, RegisterSendCodeRequestBean> {

    private final LoginExtraRepository repository;

    /**
     * UseCase receives the executor pair; the repository is stored for later calls.
     */
    @Inject
    public RegisterSendCode(LoginExtraRepository loginRepository, ThreadExecutor threadExecutor,
                     PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = loginRepository;
    }

    /**
     * The parameter is passed on as is, with no checks or mapping.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(RegisterSendCodeRequestBean sendSmsCodeRequestBean) {
        return repository.registerSendCode(sendSmsCodeRequestBean);
    }

}
