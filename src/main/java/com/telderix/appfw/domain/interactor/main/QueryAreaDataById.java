/*
 * Use case that resolves a single AreaInfo from an id string.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class QueryAreaDataById extends UseCase<AreaInfo, String> {

    private MainRepository repository;

    @Inject
    public QueryAreaDataById(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * Delegates to queryProvinceByAreaId rather than queryAreaData, so the stream emits one
     * AreaInfo instead of a list as in QueryAreaData; the id is forwarded untouched.
     */
    @Override
    public Observable<AreaInfo> buildUseCaseObservable(String id) {
        return repository.queryProvinceByAreaId(id);
    }
}
