/*
 * Use case that initialises Bluetooth for a device type through the Bluetooth repository, run by
 * the SingleVoidUseCase base class on its executors.
 */
package com.example.hardwarelib.domain.printer.common;

import com.example.hardwarelib.data.type.BluetoothDeviceType;
import com.example.hardwarelib.domain.repository.BlueToothRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleVoidUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

public class InitBluetoothAction extends SingleVoidUseCase<Void, BluetoothDeviceType> {

    private final BlueToothRepository repository;

    @Inject
    InitBluetoothAction(BlueToothRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Void> buildUseCaseObservable(BluetoothDeviceType bluetoothDeviceType) {
        // Initialisation happens on subscription, not when the Single is built, so building it
        // alone touches no Bluetooth state.
        return Single.create(emitter -> repository.init(bluetoothDeviceType));
    }
}
