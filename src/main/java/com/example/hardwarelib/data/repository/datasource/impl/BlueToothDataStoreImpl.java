/*
 * Implements the Bluetooth data store by delegating each call to the BluetoothPrinterManager
 * singleton, using the context given at construction. Search results arrive as an Observable. A
 * forced search hands the emitter to the manager and re-runs its init, so the manager pushes
 * results. Otherwise the manager's current printer collection is emitted once and the stream
 * completes.
 */
package com.example.hardwarelib.data.repository.datasource.impl;

import android.content.Context;
import android.content.Intent;

import com.example.hardwarelib.data.repository.datasource.BlueToothDataStore;
import com.example.hardwarelib.data.type.BluetoothDeviceType;
import com.example.hardwarelib.data.type.printer.PrinterDeviceType;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinterManager;
import com.telderix.arch.tools.QMLog;

import io.reactivex.Observable;

import java.util.Collection;

public class BlueToothDataStoreImpl implements BlueToothDataStore {

    private static String TAG = "BlueToothDataStoreImpl";
    private Context mContext;

    public BlueToothDataStoreImpl(Context context) {
        mContext = context;
    }

    @Override
    public void init(BluetoothDeviceType bluetoothDeviceType) {
        BluetoothPrinterManager.getInstance().init(mContext, bluetoothDeviceType);
    }

    @Override
    public Observable<Collection<BluetoothPrinter>> startBlueToothSearch(BluetoothDeviceType bluetoothDeviceType, boolean forceSearch) {
        return Observable.create(BlueToothDataEmitter -> {
            // With forceSearch, the emitter is registered before init, so anything the manager
            // reports during initialisation already has a target. This branch never completes the
            // stream itself.
            if (forceSearch) {
                // 搜索结果由管理器通过 emitter 推送
                BluetoothPrinterManager.getInstance().setBlueToothDataEmitter(BlueToothDataEmitter);
                BluetoothPrinterManager.getInstance().init(mContext, bluetoothDeviceType);
            } else {
                BlueToothDataEmitter.onNext(BluetoothPrinterManager.getInstance().getPrinters());
                BlueToothDataEmitter.onComplete();
            }
        });
    }

    @Override
    public void gotoSetBlueTooth() {
        QMLog.d(TAG, "开启蓝牙设置界面");
        Intent intent = new Intent();
        intent.setAction("android.settings.BLUETOOTH_SETTINGS");
        // The new-task flag is needed because the stored context may be the application context,
        // and Android will not start an activity from a non-activity context without it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    @Override
    public boolean findAvailablePrinters(PrinterDeviceType printerDeviceType) {
        return BluetoothPrinterManager.getInstance().hasAvailablePrinters(printerDeviceType);
    }
}
