/*
 * Retrieves customer list data as an Observable of the whole CustomerListResponse rather than a
 * bare list, by forwarding the request bean to the injected MainRepository. The executors go to
 * the UseCase superclass.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.CustomerListRequestBean;
import com.telderix.appfw.domain.response.CustomerListResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetCustomerListData extends UseCase<CustomerListResponse, CustomerListRequestBean> {

    private MainRepository repository;

    @Inject
    public GetCustomerListData(
            MainRepository repository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<CustomerListResponse> buildUseCaseObservable(CustomerListRequestBean req) {
        // Plain delegation: nothing here unwraps, filters or checks the response or the request.
        return repository.getCustomerListData(req);
    }
}
