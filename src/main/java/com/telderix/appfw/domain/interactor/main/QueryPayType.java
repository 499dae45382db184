/*
 * Use case that forwards a QueryPayTypeRequestBean to the repository's queryPayType and returns
 * its stream of QueryPayTypeDataBean lists, with the thread executor and post-execution thread
 * handed to the UseCase base.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.QueryPayTypeRequestBean;
import com.telderix.appfw.domain.response.QueryPayTypeDataBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class QueryPayType extends UseCase<List<QueryPayTypeDataBean>, QueryPayTypeRequestBean> {

    /**
     * Set once by the injected constructor and read only by buildUseCaseObservable.
     */
    private MainRepository repository;

    @Inject
    public QueryPayType(MainRepository mainRepository, ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        repository = mainRepository;
    }

    @Override
    public Observable<List<QueryPayTypeDataBean>> buildUseCaseObservable(QueryPayTypeRequestBean queryPayTypeRequestBean) {
        // The list arrives exactly as the repository emits it; nothing is filtered or reordered
        // here.
        return repository.queryPayType(queryPayTypeRequestBean);
    }
}
