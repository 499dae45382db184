/*
 * Use case that looks up AreaInfo entries under a parent id by delegating to the repository's
 * single-String queryAreaData.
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

public class QueryAreaData extends UseCase<List<AreaInfo>, String> {

    private MainRepository repository;

    @Inject
    public QueryAreaData(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The parent id string goes through unchanged; what an empty or unknown id yields is decided
     * by the repository.
     */
    @Override
    public Observable<List<AreaInfo>> buildUseCaseObservable(String parentId) {
        return repository.queryAreaData(parentId);
    }
}
