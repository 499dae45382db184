/*
 * Use case for resetting a password. The ResetPwdRequestBean goes unchanged to
 * LoginExtraRepository.resetPwd, and the Boolean observable it returns is handed back.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.ResetPwdRequestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ResetPwd extends UseCase<Boolean, ResetPwdRequestBean> {

    /**
     * Final and set once in the constructor.
     */
    private final LoginExtraRepository repository;

    @Inject
    public ResetPwd(LoginExtraRepository loginRepository, ThreadExecutor threadExecutor,
             PostExecutionThread postExecutionThread) {
        // The executors go to UseCase.
        super(threadExecutor, postExecutionThread);
        this.repository = loginRepository;
    }

    /**
     * No validation here; the repository's observable is the whole result.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(ResetPwdRequestBean resetPwdRequestBean) {
        return repository.resetPwd(resetPwdRequestBean);
    }

}
