/*
 * Repository that sends every Bluetooth call straight to one data store, which it gets from the
 * factory while it is being constructed. Init, search, opening settings and printer lookup pass
 * their arguments through unchanged and return the store's result, so the behavior lives in the
 * store. The repository carries no state of its own apart from the store and its injected
 * collaborators.
 */
package com.example.hardwarelib.data.repository;

import com.example.hardwarelib.data.mapper.PrinterMapper;
import com.example.hardwarelib.data.repository.datasource.BlueToothDataStore;
import com.example.hardwarelib.data.repository.datasource.HardwareDataStoreFactory;
import com.example.hardwarelib.data.type.BluetoothDeviceType;
import com.example.hardwarelib.data.type.printer.PrinterDeviceType;
import com.example.hardwarelib.domain.repository.BlueToothRepository;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;

import io.reactivex.Observable;

import java.util.Collection;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BlueToothDataRepository implements BlueToothRepository {
    private static String TAG = BlueToothDataRepository.class.getSimpleName();

    HardwareDataStoreFactory dataStoreFactory;
    BlueToothDataStore dataStore;
    private PrinterMapper mPrinterMapper;
    @Inject
    BlueToothDataRepository(HardwareDataStoreFactory dataStoreFactory, PrinterMapper printerMapper) {
        this.dataStoreFactory = dataStoreFactory;
        this.mPrinterMapper = printerMapper;
        // The store is created once here rather than per call, so all four methods act on the same
        // store instance.
        this.dataStore = dataStoreFactory.createBlueToothDataStore();
    }
    @Override
    public void init(BluetoothDeviceType blueToothReceiptPrinter) {
        dataStore.init(blueToothReceiptPrinter);
    }

    @Override
    public Observable<Collection<BluetoothPrinter>> startBlueToothSearch(BluetoothDeviceType mBluetoothDeviceType, boolean continuous) {
        return dataStore.startBlueToothSearch(mBluetoothDeviceType,continuous);
    }
    @Override
    public void gotoSetBlueTooth() {
        dataStore.gotoSetBlueTooth();
    }

    @Override
    public boolean findAvailablePrinters(PrinterDeviceType printerDeviceType) {
        return dataStore.findAvailablePrinters(printerDeviceType);
    }


}
