/*
 * Sends a ForgetPwdCheckCodeRequestBean to the repository's forgetPwdCheckCode call and exposes
 * the Boolean reply as a use case. The executors are handed to the UseCase superclass. The only
 * state is the repository field, set once in the constructor.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.ForgetPwdCheckCodeRequestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgetPwdCheckCode extends UseCase<Boolean, ForgetPwdCheckCodeRequestBean> {
    private final LoginExtraRepository repository;

    @Inject
    public ForgetPwdCheckCode(LoginExtraRepository repository, ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(ForgetPwdCheckCodeRequestBean forgetPwdCheckCodeRequestBean) {
        // The bean goes through untouched; all this method does is return the repository's
        // Observable.
        return this.repository.forgetPwdCheckCode(forgetPwdCheckCodeRequestBean);
    }
}
