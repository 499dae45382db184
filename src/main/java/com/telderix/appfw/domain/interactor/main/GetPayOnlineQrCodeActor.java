/*
 * Use case that turns a PayOnlineQrCodeRequestBean into a String stream by calling
 * MainRepository.getPayOnlineQrCode. It hands the thread executor and post-execution thread
 * unchanged to the UseCase superclass constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.PayOnlineQrCodeRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetPayOnlineQrCodeActor extends UseCase<String, PayOnlineQrCodeRequestBean> {

    private MainRepository repository;

    @Inject
    public GetPayOnlineQrCodeActor(MainRepository repository, ThreadExecutor threadExecutor,
                                     PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(PayOnlineQrCodeRequestBean param) {
        // The repository's Observable is returned as is. Every emitted value, error and completion
        // comes straight from the repository call, with no mapping here.
        return repository.getPayOnlineQrCode(param);
    }
}
