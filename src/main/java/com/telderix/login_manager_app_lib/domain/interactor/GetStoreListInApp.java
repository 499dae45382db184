/*
 * Fetches a list of StoreBeanApp entries from the repository for a given StoreTypeInApp value. The
 * type arguments make the list the result and the store type the input. The constructor is
 * package-private, so code outside this package obtains the use case through injection.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;
import com.telderix.login_manager_app_lib.data.entity.StoreTypeInApp;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetStoreListInApp extends UseCase<List<StoreBeanApp>, StoreTypeInApp> {
    private final LoginExtraRepository repository;

    @Inject
    GetStoreListInApp(LoginExtraRepository repository, ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<StoreBeanApp>> buildUseCaseObservable(StoreTypeInApp storeType) {
        // storeType is passed straight to getStoreListInApp; choosing which stores match a type is
        // entirely the repository's job.
        return this.repository.getStoreListInApp(storeType);
    }
}
