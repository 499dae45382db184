/*
 * Turns a SignRequestBean into an Observable of OrderBean for an order detail lookup by handing it
 * to the injected MainRepository. The thread executor and post-execution thread are passed
 * straight to the UseCase superclass constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.SignRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * desc 订单详情
 */
public class GetB2BOrderDetail extends UseCase<OrderBean, SignRequestBean> {

    private MainRepository repository;

    @Inject
    public GetB2BOrderDetail(MainRepository repository,
                             ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<OrderBean> buildUseCaseObservable(SignRequestBean signRequestBean) {
        // The repository's Observable is returned as-is, with no mapping or error handling added.
        // The request is not checked for null here.
        return repository.getB2BOrderDetail(signRequestBean);
    }
}
