/*
 * Use case that asks the repository for a web view URL. The request bean passed in goes straight
 * to LoginExtraRepository.getWebViewUrl, and the resulting observable of WebViewResponse is
 * returned.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.WebViewRequestBean;
import com.telderix.login_manager_app_lib.domain.response.WebViewResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetWebViewUrl extends UseCase<WebViewResponse, WebViewRequestBean> {

    private final LoginExtraRepository repository;

    @Inject
    public GetWebViewUrl(LoginExtraRepository loginRepository, ThreadExecutor threadExecutor,
                         PostExecutionThread postExecutionThread) {
        // The executor pair goes to UseCase; the repository is kept for building the observable.
        super(threadExecutor, postExecutionThread);
        this.repository = loginRepository;
    }

    /**
     * No mapping or checks are added here; errors come through the repository's observable.
     */
    @Override
    public Observable<WebViewResponse> buildUseCaseObservable(WebViewRequestBean webViewRequestBean) {
        return repository.getWebViewUrl(webViewRequestBean);
    }

}
