/*
 * Repository that passes receipt printing and the setup of a stored Bluetooth printer to a common
 * data store. The store is created once from the injected factory in the constructor and reused by
 * both calls. The repository adds no logic of its own.
 */
package com.example.hardwarelib.data.repository;

import com.example.hardwarelib.data.entry.receipt.template.ReceiptPrintRequest;
import com.example.hardwarelib.data.repository.datasource.CommonHardwareDataStore;
import com.example.hardwarelib.data.repository.datasource.HardwareDataStoreFactory;
import com.example.hardwarelib.domain.repository.CommonHardwareRepository;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommonHardwareDataRepository implements CommonHardwareRepository {
    private static String TAG = CommonHardwareDataRepository.class.getSimpleName();

    HardwareDataStoreFactory mHardwareDataStoreFactory;
    CommonHardwareDataStore mCommonDataStore;

    @Inject
    CommonHardwareDataRepository(HardwareDataStoreFactory hardwareDataStoreFactory) {
        this.mHardwareDataStoreFactory = hardwareDataStoreFactory;
        // Built here rather than per call, so both methods share this one store instance.
        this.mCommonDataStore = hardwareDataStoreFactory.createCommonDataStore();
    }

    @Override
    public void printSmallTicket(ReceiptPrintRequest req) {
        mCommonDataStore.printSmallTicket(req);
    }

    @Override
    public void initBluetoothDeviceFromDB(BluetoothPrinter printer) {
        mCommonDataStore.initBluetoothDeviceFromDB(printer);
    }


}
