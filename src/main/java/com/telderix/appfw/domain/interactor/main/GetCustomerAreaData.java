/*
 * Looks up area records for a parent id by passing the String parameter straight to the injected
 * MainRepository and returning its Observable of AreaInfo lists. The executors go to the UseCase
 * superclass.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetCustomerAreaData extends UseCase<List<AreaInfo>, String> {

    private MainRepository repository;

    @Inject
    public GetCustomerAreaData(
            MainRepository repository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<AreaInfo>> buildUseCaseObservable(String parentId) {
        // parentId is not validated here, so null or an empty string reaches the repository as
        // given.
        return repository.getCustomerAreaData(parentId);
    }
}
