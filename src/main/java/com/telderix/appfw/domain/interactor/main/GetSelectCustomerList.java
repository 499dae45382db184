/*
 * Use case that fetches customers for selection. It passes a SelectCustomerRequestBean to
 * MainRepository.getSelectCustomerList and emits the List of SelectCustomerItemBean that comes
 * back.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.SelectCustomerRequestBean;
import com.telderix.appfw.domain.response.SelectCustomerItemBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Each emission is a whole list, not single customers. Subscribers receive one List per value the
 * repository emits.
 */
public class GetSelectCustomerList extends UseCase<List<SelectCustomerItemBean>, SelectCustomerRequestBean> {

    private MainRepository repository;

    @Inject
    public GetSelectCustomerList(MainRepository repository, ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<SelectCustomerItemBean>> buildUseCaseObservable(SelectCustomerRequestBean param) {
        // The request is passed through unchanged, and the repository's stream is returned without
        // mapping or filtering.
        return repository.getSelectCustomerList(param);
    }
}
