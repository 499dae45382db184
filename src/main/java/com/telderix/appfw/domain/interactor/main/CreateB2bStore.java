/*
 * Creates a B2B store as a use case that emits a String. The constructor hands both executors to
 * UseCase, and buildUseCaseObservable forwards the CreateStoreRequestBean unchanged to
 * MainRepository.createB2bStore.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.CreateStoreRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CreateB2bStore extends UseCase<String, CreateStoreRequestBean> {

    private MainRepository repository;

    @Inject
    public CreateB2bStore(MainRepository repository,
                          ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(CreateStoreRequestBean requestBean) {
        // Shares CreateStoreRequestBean with CreateDistributionStore; the only difference between
        // the two is the repository method called.
        return repository.createB2bStore(requestBean);
    }
}
