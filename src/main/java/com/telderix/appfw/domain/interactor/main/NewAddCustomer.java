/*
 * Use case that sends a NewAddCustomerRequestBean to MainRepository.newAddCustomer and returns the
 * resulting Observable of Boolean. The thread executor and post-execution thread go only to the
 * UseCase base constructor, and the repository is kept for buildUseCaseObservable.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.NewAddCustomerRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 添加新客户
 *
 */
public class NewAddCustomer  extends UseCase<Boolean, NewAddCustomerRequestBean> {

    /**
     * Assigned only in the constructor.
     */
    private MainRepository repository;

    @Inject
    public NewAddCustomer(MainRepository repository, ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The request bean is forwarded unchanged, and the emitted Boolean or error is exactly what
     * the repository gives.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(NewAddCustomerRequestBean params) {
        return repository.newAddCustomer(params);
    }
}
