/*
 * Fetches a LoginProtocolDataBean from the repository's getLoginProtocol call, using a list of
 * strings as input. The executors go to the superclass, and the repository is the only field.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.response.LoginProtocolDataBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetLoginProtocol extends UseCase<LoginProtocolDataBean, List<String>> {
    private final LoginExtraRepository repository;

    @Inject
    public GetLoginProtocol(LoginExtraRepository repository, ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<LoginProtocolDataBean> buildUseCaseObservable(List<String> phoneNum) {
        // The parameter is named phoneNum but holds a List<String>. It is forwarded unchanged, so
        // whether an empty or null list is allowed is up to the repository.
        return this.repository.getLoginProtocol(phoneNum);
    }
}
