/*
 * Declares the hardware operations outside Bluetooth search: filling a Bluetooth printer's
 * settings from the local database, and printing a receipt from a template request.
 */
package com.example.hardwarelib.data.repository.datasource;

import com.example.hardwarelib.data.entry.receipt.template.ReceiptPrintRequest;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;

public interface CommonHardwareDataStore {

    /**
     * 初始化蓝牙设备, 从 db 中初始化信息
     *
     * @param bluetoothPrinter
     */
    void initBluetoothDeviceFromDB(BluetoothPrinter bluetoothPrinter);

    /**
     * 打印小票
     *
     * @param request
     */
    void printSmallTicket(ReceiptPrintRequest request);
}
