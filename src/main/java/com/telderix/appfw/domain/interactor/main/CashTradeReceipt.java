/*
 * Wraps a cash-trade receipt confirmation as a use case that emits a Boolean. The
 * CashReceiptRequestBean goes straight to MainRepository.cashTradeReceipt, and the executors go to
 * UseCase.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.CashReceiptRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * =======交易（收银）确认收货
 */
public class CashTradeReceipt extends UseCase<Boolean, CashReceiptRequestBean> {

    /**
     * Set once in the constructor and used only by buildUseCaseObservable.
     */
    private MainRepository repository;

    @Inject
    public CashTradeReceipt(MainRepository repository,
                            ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(CashReceiptRequestBean cashReceiptRequestBean) {
        // The bean is forwarded unread, so this method adds no checks of its own.
        return repository.cashTradeReceipt(cashReceiptRequestBean);
    }
}
