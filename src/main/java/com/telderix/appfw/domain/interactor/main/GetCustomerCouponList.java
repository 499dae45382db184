/*
 * Requests a customer coupon list, emitted as an Observable of CustomerCouponItemBean lists, by
 * handing the list request bean to the injected MainRepository. The thread executor and
 * post-execution thread are forwarded to the UseCase superclass constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.CustomerCouponListRequestBean;
import com.telderix.appfw.domain.response.CustomerCouponItemBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetCustomerCouponList extends UseCase<List<CustomerCouponItemBean>, CustomerCouponListRequestBean> {
    private MainRepository repository;

    @Inject
    public GetCustomerCouponList(
            MainRepository repository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<CustomerCouponItemBean>> buildUseCaseObservable(CustomerCouponListRequestBean listRequestBean) {
        // No paging, filtering or mapping is applied here. The result and any error are those of
        // the repository.
        return repository.getCustomerCouponList(listRequestBean);
    }
}
