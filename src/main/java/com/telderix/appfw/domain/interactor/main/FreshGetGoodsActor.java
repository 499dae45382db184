/*
 * Turns a FreshGoodsRequestBean into an observable of FreshGoodsSkuData by delegating to
 * MainRepository.getFreshGoodsList. The executors are passed on to the UseCase superclass, and the
 * class keeps only the repository.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.FreshGoodsSkuData;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.FreshGoodsRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FreshGetGoodsActor extends UseCase<FreshGoodsSkuData, FreshGoodsRequestBean> {

    private MainRepository repository;

    @Inject
    public FreshGetGoodsActor(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }

    @Override
    public Observable<FreshGoodsSkuData> buildUseCaseObservable(FreshGoodsRequestBean freshGoodsRequestBean) {
        // The request bean is forwarded untouched, so the repository, not this class, decides how
        // its fields are read.
        return repository.getFreshGoodsList(freshGoodsRequestBean);
    }
}
