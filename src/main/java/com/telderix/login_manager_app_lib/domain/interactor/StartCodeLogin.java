/*
 * Use case for logging in with a code. The CodeLoginRequestBean is passed to
 * LoginExtraRepository.getCodeLoginBean, and the observable of LoginBean it returns becomes the
 * result.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.data.entity.login.LoginBean;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.CodeLoginRequestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class StartCodeLogin extends UseCase<LoginBean, CodeLoginRequestBean> {

    private final LoginExtraRepository repository;

    /**
     * Package-private, so it can only be reached from this package.
     */
    @Inject
    StartCodeLogin(LoginExtraRepository loginRepository, ThreadExecutor threadExecutor,
                   PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = loginRepository;
    }

    /**
     * The repository's observable is returned as is; no state is kept between calls.
     */
    @Override
    public Observable<LoginBean> buildUseCaseObservable(CodeLoginRequestBean codeLoginRequestBean) {
        return repository.getCodeLoginBean(codeLoginRequestBean);
    }

}
