/*
 * Use case that hands an UploadPicRequestBean to MainRepository.uploadPic and exposes the returned
 * list of strings as an Observable.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.UploadPicRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class UploadPic extends UseCase<List<String>, UploadPicRequestBean> {

    private final MainRepository repository;

    /**
     * Unlike UpdateShopSession, this constructor is public, so code outside this package can build
     * the use case too. The two executors go to the UseCase base.
     */
    @Inject
    public UploadPic(MainRepository repository,
                     ThreadExecutor threadExecutor,
                     PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The request bean is passed through as is, with no validation here.
     */
    @Override
    public Observable<List<String>> buildUseCaseObservable(UploadPicRequestBean uploadPicRequestBean) {
        return repository.uploadPic(uploadPicRequestBean);
    }
}
