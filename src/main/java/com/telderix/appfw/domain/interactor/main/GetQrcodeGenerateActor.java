/*
 * Use case that passes a QrCodeGenerateRequestBean to MainRepository.getQrCodeGenerate and emits
 * the String it returns. The thread executor and post-execution thread go to the UseCase
 * superclass constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.QrCodeGenerateRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetQrcodeGenerateActor extends UseCase<String, QrCodeGenerateRequestBean> {

    private MainRepository repository;

    @Inject
    public GetQrcodeGenerateActor(MainRepository repository, ThreadExecutor threadExecutor,
                                      PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(QrCodeGenerateRequestBean param) {
        // The request is forwarded as given. Any validation or error comes from the repository's
        // Observable, since nothing is added here.
        return repository.getQrCodeGenerate(param);
    }
}
