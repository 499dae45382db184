/*
 * Runs the B2B variant of an order audit as a Boolean-emitting use case. It takes the same
 * AuditRequestBean as AuditOrderActor but routes it to MainRepository.auditOrderB2B instead of
 * auditOrder.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.AuditRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AuditOrderB2BActor extends UseCase<Boolean, AuditRequestBean> {

    private MainRepository repository;

    @Inject
    public AuditOrderB2BActor(MainRepository repository,
                              ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(AuditRequestBean auditRequestBean) {
        // The fields tid, tids, sellerUserId and marketId are unpacked in this order, which must
        // match auditOrderB2B's parameters; a null bean fails here with NullPointerException.
        return repository.auditOrderB2B(auditRequestBean.tid, auditRequestBean.tids, auditRequestBean.sellerUserId, auditRequestBean.marketId);
    }
}
