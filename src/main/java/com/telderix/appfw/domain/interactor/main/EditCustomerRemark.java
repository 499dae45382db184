/*
 * Wraps the repository's customer-remark edit as a use case whose observable emits a Boolean. The
 * request bean passes straight through to MainRepository.editCustomerRemark without being changed.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.EditCustomerRemarkRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EditCustomerRemark extends UseCase<Boolean, EditCustomerRemarkRequestBean> {

    private MainRepository repository;

    @Inject
    public EditCustomerRemark(MainRepository repository, ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread){
        // The two executors go to the UseCase superclass; this class keeps only the repository.
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(EditCustomerRemarkRequestBean request){
        // No validation or mapping happens here, so a null request reaches the repository as it
        // is.
        return repository.editCustomerRemark(request);
    }
}
