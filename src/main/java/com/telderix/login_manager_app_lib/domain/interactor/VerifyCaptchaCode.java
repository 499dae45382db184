/*
 * Captcha check use case. The VerifyCaptchaCodeRequest goes straight to the repository's
 * verifyCaptchaCode call, and the Boolean stream it returns becomes this use case's result.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.VerifyCaptchaCodeRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VerifyCaptchaCode extends UseCase<Boolean, VerifyCaptchaCodeRequest> {

    private final LoginExtraRepository repository;

    /**
     * This constructor is public, unlike StartLogin's, so code outside this package can call it as
     * well as injection.
     */
    @Inject
    public VerifyCaptchaCode(LoginExtraRepository repository,
                             ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(VerifyCaptchaCodeRequest verifyCaptchaCodeRequest) {
        return repository.verifyCaptchaCode(verifyCaptchaCodeRequest);
    }
}
