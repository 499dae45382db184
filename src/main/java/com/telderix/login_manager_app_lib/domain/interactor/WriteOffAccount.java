/*
 * Account write-off use case. A WriteOffAccountRequest is passed unchanged to the repository's
 * writeOffAccount, whose Boolean stream is returned as the use case result.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
import com.telderix.login_manager_app_lib.domain.request.WriteOffAccountRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WriteOffAccount extends UseCase<Boolean, WriteOffAccountRequest> {

    private final LoginExtraRepository repository;

    /**
     * The two executors go to the UseCase base class, and only the repository is kept in this
     * class.
     */
    @Inject
    public WriteOffAccount(LoginExtraRepository repository,
                           ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * There is no validation or mapping here; the meaning of the emitted Boolean comes from the
     * repository implementation.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(WriteOffAccountRequest writeOffAccountRequest) {
        return repository.writeOffAccount(writeOffAccountRequest);
    }
}
