/*
 * Use case that loads AreaInfo entries for a set of area ids at once and returns them as one list.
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

public class QueryAreaDataForHot extends UseCase<List<AreaInfo>, String[]> {

    private MainRepository repository;

    @Inject
    public QueryAreaDataForHot(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The String[] static type selects the array overload of queryAreaData, not the single-String
     * one that QueryAreaData calls.
     */
    @Override
    public Observable<List<AreaInfo>> buildUseCaseObservable(String[] areaIds) {
        return repository.queryAreaData(areaIds);
    }
}
