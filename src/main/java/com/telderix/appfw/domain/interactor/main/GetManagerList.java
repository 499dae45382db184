/*
 * Fetches customer manager data as an Observable for a CustomerManagerRequestBean given by the
 * caller. The executors go to the UseCase base class, and the repository is kept for the single
 * build step.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.CustomerManagerRequestBean;
import com.telderix.appfw.domain.response.CustomerManagerData;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 获取客户经理列表
 */
public class GetManagerList extends UseCase<CustomerManagerData, CustomerManagerRequestBean> {

    private MainRepository repository;

    @Inject
    public GetManagerList(MainRepository repository,
                              ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<CustomerManagerData> buildUseCaseObservable(CustomerManagerRequestBean managerRequestBean) {
        // The request bean is forwarded unchanged, with no checks or mapping, and the repository's
        // Observable is returned directly.
        return repository.getManagerList(managerRequestBean);
    }
}
