/*
 * Runs a customer check by sending a CheckCustomerRequestBean to the injected MainRepository and
 * exposing its result as an Observable of CheckCustomerDataBean. The executors go unchanged to the
 * UseCase superclass.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.CheckCustomerRequestBean;
import com.telderix.appfw.domain.response.CheckCustomerDataBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetCheckCustomerData extends UseCase<CheckCustomerDataBean, CheckCustomerRequestBean> {

    /**
     * Assigned once in the constructor and used by every buildUseCaseObservable call. It is not
     * final, yet nothing in this class reassigns it.
     */
    private MainRepository repository;

    @Inject
    public GetCheckCustomerData(
            MainRepository repository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<CheckCustomerDataBean> buildUseCaseObservable(CheckCustomerRequestBean requestBean) {
        return repository.getCheckCustomerData(requestBean);
    }
}
