/*
 * Use case that takes a bare warehouse id, wraps it in a WorkSpaceDealDataRequestBean and asks the
 * repository's getMergeUpComingData for a list of UpComingVpBean.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.UpComingVpBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.WorkSpaceDealDataRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class QueryMergeDealStatics extends UseCase<List<UpComingVpBean>, String> {

    private final MainRepository repository;

    @Inject
    public QueryMergeDealStatics(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }

    @Override
    public Observable<List<UpComingVpBean>> buildUseCaseObservable(String warehouseId) {
        // A new bean on each call keeps requests from sharing state. Only warehouseId is set, so
        // every other field keeps its default, and a null id is stored as null.
        WorkSpaceDealDataRequestBean request = new WorkSpaceDealDataRequestBean();
        request.warehouseId = warehouseId;
        return this.repository.getMergeUpComingData(request);
    }
}
