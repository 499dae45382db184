/*
 * Wraps the repository's printer availability check in a use case that emits a single Boolean for
 * the given printer type and then completes. Scheduling is left to the UseCase base class and the
 * executors it is given.
 */
package com.example.hardwarelib.domain.printer.common;

import com.example.hardwarelib.data.type.printer.PrinterDeviceType;
import com.example.hardwarelib.domain.repository.BlueToothRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DoFindAvailablePrinterAction extends UseCase<Boolean, PrinterDeviceType> {

    private final BlueToothRepository blueToothRepository;

    @Inject
    DoFindAvailablePrinterAction(BlueToothRepository blueToothRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.blueToothRepository = blueToothRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(PrinterDeviceType printerDeviceType) {
        // The check runs when the Observable is subscribed, not when it is built, so it happens on
        // whatever thread the base class subscribes on.
        return Observable.create(emitter -> {
            emitter.onNext(blueToothRepository.findAvailablePrinters(printerDeviceType));
            emitter.onComplete();
        });
    }
}
