/*
 * Records a store renewal through the repository as an injectable use case. The executors are
 * passed to the UseCase superclass, and buildUseCaseObservable hands the
 * StoreRenewRecordRequestBean to renewStoreAddRecord, returning that Observable of Boolean without
 * transforming it.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.StoreRenewRecordRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class StoreRenewRecord extends UseCase<Boolean, StoreRenewRecordRequestBean> {
    private final MainRepository repository;

    @Inject
    public StoreRenewRecord(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(StoreRenewRecordRequestBean storeRenewRequestBean) {
        // The bean passes through unchecked, so missing fields or a null request surface only in
        // the repository or later in the stream.
        return repository.renewStoreAddRecord(storeRenewRequestBean);
    }
}
