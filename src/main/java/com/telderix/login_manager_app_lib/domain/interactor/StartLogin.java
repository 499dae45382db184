/*
 * Password login use case. It turns a LoginRequestBean into the LoginBean stream that the
 * repository's getLoginBean call returns, and hands the two executors to the UseCase base class.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.data.entity.login.LoginBean;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.LoginRequestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class StartLogin extends UseCase<LoginBean, LoginRequestBean> {

    private final LoginExtraRepository repository;

    /**
     * The constructor is package-private, and StartLogin_Factory in the same package calls it from
     * newInstance.
     */
    @Inject
    StartLogin(LoginExtraRepository repository,
               ThreadExecutor threadExecutor,
               PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The request reaches the repository as given, and its Observable is returned without checks
     * or mapping.
     */
    @Override
    public Observable<LoginBean> buildUseCaseObservable(LoginRequestBean loginRequestBean) {
        return repository.getLoginBean(loginRequestBean);
    }
}
