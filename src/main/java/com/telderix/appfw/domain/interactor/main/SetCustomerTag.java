/*
 * Applies a batch of customer tags through the repository as an injectable use case. The
 * constructor hands both executors to the UseCase superclass, and buildUseCaseObservable passes
 * the CustomerBatchSetTagsRequestBean to setCustomerTag, returning its Observable of Boolean
 * unchanged.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.CustomerBatchSetTagsRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SetCustomerTag extends UseCase<Boolean, CustomerBatchSetTagsRequestBean> {
    private MainRepository repository;

    @Inject
    public SetCustomerTag(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(CustomerBatchSetTagsRequestBean requestBean) {
        // The request is forwarded as given; an empty or null batch is not filtered out before it
        // reaches the repository.
        return repository.setCustomerTag(requestBean);
    }
}
