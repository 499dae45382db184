/*
 * Use case that passes a VoidTheOrderRequestBean to MainRepository.theOrderVoid and exposes the
 * Boolean it emits as an Observable.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.VoidTheOrderRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VoidTheOrder extends UseCase<Boolean, VoidTheOrderRequestBean> {
    /**
     * Set once in the constructor and not reassigned anywhere in this class.
     */
    private MainRepository repository;

    @Inject
    public VoidTheOrder(MainRepository repository,
                        ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The bean is forwarded unchanged, so a null bean reaches the repository as null.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(VoidTheOrderRequestBean orderBean) {
        return repository.theOrderVoid(orderBean);
    }
}
