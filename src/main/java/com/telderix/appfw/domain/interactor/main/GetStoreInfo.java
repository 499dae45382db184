/*
 * Use case that looks up a StoreBeanApp for a String key through MainRepository.getStoreBean. The
 * two executors go to the UseCase superclass constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetStoreInfo extends UseCase<StoreBeanApp, String> {

    /**
     * Final, unlike the repository fields in the sibling use cases, so it cannot be replaced after
     * construction.
     */
    private final MainRepository repository;

    /**
     * The constructor is package-private, so only code in this package, such as
     * GetStoreInfo_Factory, can call it.
     */
    @Inject
    GetStoreInfo(MainRepository repository, ThreadExecutor threadExecutor,
                 PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<StoreBeanApp> buildUseCaseObservable(String param) {
        // The String is forwarded unchanged, and the repository's Observable is returned directly.
        return repository.getStoreBean(param);
    }
}
