/*
 * Use case that fetches the warehouse list from MainRepository and exposes it as an Observable of
 * WareHouseBean lists.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.WareHouseBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The input type is Void, so the use case takes no real parameter and callers can pass null.
 */
public class WareHouseListActor extends UseCase<List<WareHouseBean>, Void> {

    private MainRepository repository;

    @Inject
    public WareHouseListActor(MainRepository repository,
                              ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The argument is ignored. Every call goes to getWarehouseList with nothing to narrow it.
     */
    @Override
    public Observable<List<WareHouseBean>> buildUseCaseObservable(Void unused) {
        return repository.getWarehouseList();
    }
}
