/*
 * Use case that prints a receipt request on the connected printers through the common hardware
 * repository, with threading handled by the SingleVoidUseCase base class.
 */
package com.example.hardwarelib.domain.printer.common;

import com.example.hardwarelib.data.entry.receipt.template.ReceiptPrintRequest;
import com.example.hardwarelib.domain.repository.CommonHardwareRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleVoidUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

public class PrinterSmallTicket extends SingleVoidUseCase<Void, ReceiptPrintRequest> {

    private final CommonHardwareRepository commonHardwareRepository;

    @Inject
    PrinterSmallTicket(CommonHardwareRepository commonHardwareRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.commonHardwareRepository = commonHardwareRepository;
    }

    @Override
    public Single<Void> buildUseCaseObservable(ReceiptPrintRequest receiptPrintRequest) {
        // Printing starts only when the Single is subscribed. The lambda passes the whole request
        // on unchanged and never signals the emitter itself.
        return Single.create(emitter -> commonHardwareRepository.printSmallTicket(receiptPrintRequest));
    }
}
