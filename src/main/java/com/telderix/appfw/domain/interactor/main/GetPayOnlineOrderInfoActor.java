/*
 * Fetches online payment order information as an Observable of the DataDTO nested in
 * PayOnlineOrderInfoResponse, keyed by a single String argument. The executors are passed to the
 * UseCase base class, and the repository is kept for the build step.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.response.PayOnlineOrderInfoResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetPayOnlineOrderInfoActor extends UseCase<PayOnlineOrderInfoResponse.DataDTO, String> {

    private MainRepository repository;

    @Inject
    public GetPayOnlineOrderInfoActor(MainRepository repository,
                                      ThreadExecutor threadExecutor,
                                      PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<PayOnlineOrderInfoResponse.DataDTO> buildUseCaseObservable(String params) {
        // The String is forwarded to repository.getPayOnlineOrderInfo unchanged, with no empty or
        // null check here, and that Observable is returned as is.
        return repository.getPayOnlineOrderInfo(params);
    }
}
