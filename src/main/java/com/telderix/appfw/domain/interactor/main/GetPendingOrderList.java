/*
 * Use case that emits the list of PendingOrder records from MainRepository.getPendingOrderList. It
 * takes no input, so its parameter type is Void.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.db.order.PendingOrder;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetPendingOrderList extends UseCase<List<PendingOrder>, Void> {
    private MainRepository repository;

    @Inject
    public GetPendingOrderList(MainRepository repository, ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<PendingOrder>> buildUseCaseObservable(Void param) {
        // The param can only be null because Void has no instances; it is ignored, and the
        // repository is called with no arguments.
        return repository.getPendingOrderList();
    }
}
