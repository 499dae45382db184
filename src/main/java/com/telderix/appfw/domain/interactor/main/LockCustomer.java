/*
 * Use case that locks a customer. buildUseCaseObservable passes the LockCustomerRequestBean to
 * MainRepository.lockCustomer and returns that Observable of Boolean without change. The executor
 * pair only goes to the UseCase base class.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.LockCustomerRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LockCustomer extends UseCase<Boolean, LockCustomerRequestBean> {

    /**
     * Written only in the constructor.
     */
    private MainRepository repository;

    @Inject
    public LockCustomer(MainRepository repository, ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * No mapping or checks are added here, so any error or Boolean value from the repository
     * reaches the subscriber as is.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(LockCustomerRequestBean params) {
        return repository.lockCustomer(params);
    }
}
