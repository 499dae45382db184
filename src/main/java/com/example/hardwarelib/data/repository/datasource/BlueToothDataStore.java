package com.example.hardwarelib.data.repository.datasource;

import com.example.hardwarelib.data.type.BluetoothDeviceType;
import com.example.hardwarelib.data.type.printer.PrinterDeviceType;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;

import io.reactivex.Observable;

import java.util.Collection;

/**
 * 蓝牙操作结果接口
 */
public interface BlueToothDataStore {
    /**
     * 初始化蓝牙
     *
     * @param bluetoothDeviceType
     */
    void init(BluetoothDeviceType bluetoothDeviceType);

    /**
     * 搜索蓝牙设备
     *
     * @param bluetoothDeviceType
     * @param forceSearch
     * @return
     */
    Observable<Collection<BluetoothPrinter>> startBlueToothSearch(BluetoothDeviceType bluetoothDeviceType, boolean forceSearch);

    /**
     * 跳转到系统蓝牙界面
     */
    void gotoSetBlueTooth();

    /**
     * 是否存在可用的打印机
     *
     * @param printerType
     * @return
     */
    boolean findAvailablePrinters(PrinterDeviceType printerType);
}
