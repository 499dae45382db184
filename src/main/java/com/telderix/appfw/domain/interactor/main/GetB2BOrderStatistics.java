/*
 * Produces an Observable of StatisticsBean for an order statistics request by handing the
 * OrderListRequestBean to the injected MainRepository. The thread executor and post-execution
 * thread go to the UseCase superclass constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.StatisticsBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.OrderListRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * desc 订单统计
 */
public class GetB2BOrderStatistics extends UseCase<StatisticsBean, OrderListRequestBean> {
    private MainRepository repository;

    @Inject
    public GetB2BOrderStatistics(MainRepository repository,
                                    ThreadExecutor threadExecutor,
                                    PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<StatisticsBean> buildUseCaseObservable(OrderListRequestBean requestBean) {
        // Returns the repository stream unchanged. No filtering, mapping or null check of the
        // request happens in this class.
        return repository.getB2BOrderStatistics(requestBean);
    }
}
