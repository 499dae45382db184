/*
 * Use case that requests a captcha code. The SendCaptchaCodeRequest is passed unchanged to
 * LoginExtraRepository.sendCaptchaCode, and its Boolean observable is returned.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.SendCaptchaCodeRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SendCaptchaCode extends UseCase<Boolean, SendCaptchaCodeRequest> {

    private final LoginExtraRepository repository;

    /**
     * UseCase keeps the executors; the repository is stored here.
     */
    @Inject
    public SendCaptchaCode(LoginExtraRepository loginRepository, ThreadExecutor threadExecutor,
                    PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = loginRepository;
    }

    /**
     * Forwards the request with no checks or mapping.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(SendCaptchaCodeRequest request) {
        return repository.sendCaptchaCode(request);
    }

}
