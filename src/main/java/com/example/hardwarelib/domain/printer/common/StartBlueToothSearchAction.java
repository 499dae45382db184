/*
 * Use case that turns a request bean into a Bluetooth search. It passes the bean's device type and
 * force flag to the repository and returns the resulting stream of printer collections.
 */
package com.example.hardwarelib.domain.printer.common;

import com.example.hardwarelib.domain.repository.BlueToothRepository;
import com.example.hardwarelib.domain.request.BluetoothTypeRequestBean;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.Collection;

import javax.inject.Inject;

public class StartBlueToothSearchAction extends UseCase<Collection<BluetoothPrinter>, BluetoothTypeRequestBean> {

    private final BlueToothRepository repository;

    @Inject
    StartBlueToothSearchAction(BlueToothRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Collection<BluetoothPrinter>> buildUseCaseObservable(BluetoothTypeRequestBean bluetoothTypeRequestBean) {
        // Nothing happens here beyond reading the two bean fields. A null bean fails with a
        // NullPointerException when the use case is built.
        return repository.startBlueToothSearch(bluetoothTypeRequestBean.bluetoothType, bluetoothTypeRequestBean.force);
    }
}
