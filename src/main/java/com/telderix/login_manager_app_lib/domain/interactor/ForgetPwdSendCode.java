/*
 * Passes a ForgetPwdSendCodeRequestBean to the repository's forgetPwdSendCode call and exposes its
 * Boolean result as a use case. The thread executor and post-execution thread go to the
 * superclass. The repository field, set once in the constructor, is the only state the class
 * holds.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.ForgetPwdSendCodeRequestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgetPwdSendCode extends UseCase<Boolean, ForgetPwdSendCodeRequestBean> {
    private final LoginExtraRepository repository;

    @Inject
    public ForgetPwdSendCode(LoginExtraRepository repository, ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(ForgetPwdSendCodeRequestBean forgetPwdSendCodeRequestBean) {
        // The request bean is forwarded unchanged; building the Observable is left to the
        // repository.
        return this.repository.forgetPwdSendCode(forgetPwdSendCodeRequestBean);
    }
}
