/*
 * Use case that loads receipt data for printing. It passes a PrinterReceiptDataRequestBean to
 * MainRepository.getCashReceiptData and emits the DataDTO nested in PrinterReceiptDataResponse,
 * not the whole response.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.PrinterReceiptDataRequestBean;
import com.telderix.appfw.domain.response.PrinterReceiptDataResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The result type is the inner DataDTO, so subscribers never see the outer response object.
 */
public class GetPrinterReceiptData extends UseCase<PrinterReceiptDataResponse.DataDTO, PrinterReceiptDataRequestBean> {

    private MainRepository repository;

    @Inject
    public GetPrinterReceiptData(MainRepository repository, ThreadExecutor threadExecutor,
                                PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<PrinterReceiptDataResponse.DataDTO> buildUseCaseObservable(PrinterReceiptDataRequestBean param) {
        // The repository method called here is getCashReceiptData; the request is forwarded
        // unchanged and its stream is returned as is.
        return repository.getCashReceiptData(param);
    }
}
