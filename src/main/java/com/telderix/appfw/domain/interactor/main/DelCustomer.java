/*
 * Deletes a customer as a use case whose result is a DelCustomerDataBean rather than a Boolean.
 * The request bean passes untouched to MainRepository.delCustomer, and the executors go to
 * UseCase.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.DelCustomerRequestBean;
import com.telderix.appfw.domain.response.DelCustomerDataBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DelCustomer extends UseCase<DelCustomerDataBean, DelCustomerRequestBean> {

    /**
     * Assigned once by the injected constructor and read only in buildUseCaseObservable.
     */
    private MainRepository repository;

    @Inject
    public DelCustomer(MainRepository repository,
                       ThreadExecutor threadExecutor,
                       PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<DelCustomerDataBean> buildUseCaseObservable(DelCustomerRequestBean delCustomerRequestBean) {
        // No field of the bean is read here, so the repository receives the bean exactly as given.
        return repository.delCustomer(delCustomerRequestBean);
    }
}
