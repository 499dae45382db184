/*
 * Deletes pending orders as a use case that emits a Boolean. The caller's List<Long> is passed, as
 * the same list object, to MainRepository.delPendingOrderList, and the executors are handed to
 * UseCase.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class DelPendingOrder extends UseCase<Boolean, List<Long>> {

    private MainRepository repository;

    @Inject
    public DelPendingOrder(MainRepository repository,
                           ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(List<Long> noSelectedUserOrderList) {
        // The list is neither copied nor checked here, so an empty or null list reaches the
        // repository unchanged.
        return repository.delPendingOrderList(noSelectedUserOrderList);
    }

}
