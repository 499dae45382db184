/*
 * Declares the Bluetooth operations the domain layer calls: initialising for a device type, a
 * search that returns an Observable of printer collections and takes a force flag, opening the
 * Bluetooth settings, and checking for available printers of a given type.
 */
package com.example.hardwarelib.domain.repository;

import com.example.hardwarelib.data.type.BluetoothDeviceType;
import com.example.hardwarelib.data.type.printer.PrinterDeviceType;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;

import io.reactivex.Observable;

import java.util.Collection;

public interface BlueToothRepository {
    /**
     * 蓝牙初始化
     *
     * @param type 蓝牙设备类型
     */
    void init(BluetoothDeviceType type);

    /**
     * 开始搜索蓝牙
     *
     * @param type 蓝牙设备类型
     * @return 搜索结果
     */
    Observable<Collection<BluetoothPrinter>> startBlueToothSearch(BluetoothDeviceType type, boolean force);

    void gotoSetBlueTooth();

    boolean findAvailablePrinters(PrinterDeviceType receipt);
}
