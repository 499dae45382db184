/*
 * Use case that loads a Bluetooth printer's stored settings onto the given printer object through
 * the common hardware repository. The printer is changed in place, not returned, which is why the
 * result type is Void.
 */
package com.example.hardwarelib.domain.printer.common;

import com.example.hardwarelib.domain.repository.CommonHardwareRepository;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleVoidUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 初始化蓝牙设备，从 db 中初始化信息
 */

public class InitBluetoothDeviceFromDBAction extends SingleVoidUseCase<Void, BluetoothPrinter> {

    private final CommonHardwareRepository repository;

    @Inject
    InitBluetoothDeviceFromDBAction(CommonHardwareRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Void> buildUseCaseObservable(BluetoothPrinter bluetoothPrinter) {
        // The database read and the setter on the printer run at subscription time, on whatever
        // thread the base class subscribes on, not when the Single is built.
        return Single.create(emitter -> repository.initBluetoothDeviceFromDB(bluetoothPrinter));
    }
}
