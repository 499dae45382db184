/*
 * Looks up area records as a use case. A GetAreaCodeRequestBean goes to
 * MainRepository.getAreaCode, and the observable emits a List of AreaInfo.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.GetAreaCodeRequestBean;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetAreaCode extends UseCase<List<AreaInfo>, GetAreaCodeRequestBean> {

    private MainRepository repository;

    @Inject
    public GetAreaCode(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // The executors go to the UseCase superclass; the repository is the only field.
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }

    @Override
    public Observable<List<AreaInfo>> buildUseCaseObservable(GetAreaCodeRequestBean getAreaCodeRequestBean) {
        // The request bean is forwarded unchanged, so the repository decides how it selects areas.
        return repository.getAreaCode(getAreaCodeRequestBean);
    }
}
