/*
 * Use case that fetches turnover-box receipt data. buildUseCaseObservable hands the
 * ReceiptTurnOverBoxBean to MainRepository.getTurnOverBox and returns the resulting Observable of
 * ReceiptCirculationBoxResponse. The executor pair is passed to the UseCase base class.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.ReceiptTurnOverBoxBean;
import com.telderix.appfw.domain.response.ReceiptCirculationBoxResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetTurnoverBox extends UseCase<ReceiptCirculationBoxResponse, ReceiptTurnOverBoxBean> {

    /**
     * Set only by the constructor; no other code here writes it.
     */
    private MainRepository repository;

    @Inject
    public GetTurnoverBox(MainRepository repository, ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }


    /**
     * The request and response are different classes, and no conversion happens here. Whatever the
     * repository emits or signals as an error reaches the subscriber unchanged.
     */
    @Override
    public Observable<ReceiptCirculationBoxResponse> buildUseCaseObservable(ReceiptTurnOverBoxBean params) {
        return repository.getTurnOverBox(params);
    }
}
