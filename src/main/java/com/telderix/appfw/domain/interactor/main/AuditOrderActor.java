/*
 * Runs an order audit as a use case that emits a Boolean: the constructor passes both executors to
 * UseCase, and buildUseCaseObservable unpacks the request bean into four separate arguments for
 * MainRepository.auditOrder.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.AuditRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AuditOrderActor extends UseCase<Boolean, AuditRequestBean> {

    private MainRepository repository;

    @Inject
    public AuditOrderActor(MainRepository repository,
                           ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(AuditRequestBean auditRequestBean) {
        // The bean's fields are read here, so a null bean throws NullPointerException before the
        // repository is reached; the field order must match auditOrder's parameters.
        return repository.auditOrder(auditRequestBean.tid, auditRequestBean.tids, auditRequestBean.sellerUserId, auditRequestBean.marketId);
    }
}
