/*
 * Fetches a cash receipt template as an Observable of CashReceiptTemplateResponse.DataDTO, the
 * nested data type rather than the whole response. It does this by passing the request bean to the
 * injected MainRepository, and forwards both executors to the UseCase superclass.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.CashReceiptTemplateRequestBean;
import com.telderix.appfw.domain.response.CashReceiptTemplateResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetCashReceiptTemplate extends UseCase<CashReceiptTemplateResponse.DataDTO, CashReceiptTemplateRequestBean> {

    private MainRepository repository;

    @Inject
    public GetCashReceiptTemplate(
            MainRepository repository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<CashReceiptTemplateResponse.DataDTO> buildUseCaseObservable(CashReceiptTemplateRequestBean requestBean) {
        // Delegation is direct: whatever the repository emits, including errors, is what this
        // Observable carries.
        return repository.getCashReceiptTemplate(requestBean);
    }
}
