/*
 * Creates a distribution store as a use case that emits a String. The constructor passes the
 * executors to UseCase, and buildUseCaseObservable hands the request bean, unread, to
 * MainRepository.createDistributionStore.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.CreateStoreRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CreateDistributionStore extends UseCase<String, CreateStoreRequestBean> {

    private MainRepository repository;

    @Inject
    public CreateDistributionStore(MainRepository repository,
                                   ThreadExecutor threadExecutor,
                                   PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(CreateStoreRequestBean requestBean) {
        // Same request type as CreateB2bStore but routed to createDistributionStore, so the use
        // case chosen, not the bean, decides which kind of store the repository is asked to
        // create.
        return repository.createDistributionStore(requestBean);
    }
}
