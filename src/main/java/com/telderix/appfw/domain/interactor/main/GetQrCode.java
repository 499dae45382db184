/*
 * Use case that sends a QrCodeRequestBean to MainRepository.getQrCode and emits the resulting
 * String. The executors are handed to the UseCase superclass constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.QrCodeRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetQrCode extends UseCase<String, QrCodeRequestBean> {

    private MainRepository repository;

    @Inject
    public GetQrCode(MainRepository repository, ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(QrCodeRequestBean param) {
        // No transformation is applied here; the request is forwarded unchanged and the
        // repository's stream is returned as is.
        return repository.getQrCode(param);
    }
}
