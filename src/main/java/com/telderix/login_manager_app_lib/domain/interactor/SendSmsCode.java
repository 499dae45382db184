/*
 * Use case that sends an SMS code. The SmsCodeRequestBean is forwarded to
 * LoginExtraRepository.sendSmsCode, and the Boolean observable returned there is passed back.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.SmsCodeRequestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SendSmsCode extends UseCase<Boolean, SmsCodeRequestBean> {

    private final LoginExtraRepository repository;

    /**
     * Package-private, so only code in this package, such as SendSmsCode_Factory, can call it
     * directly.
     */
    @Inject
    SendSmsCode(LoginExtraRepository loginRepository, ThreadExecutor threadExecutor,
                PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = loginRepository;
    }

    /**
     * No checks or mapping are added.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(SmsCodeRequestBean sendSmsCodeRequestBean) {
        return repository.sendSmsCode(sendSmsCodeRequestBean);
    }

}
