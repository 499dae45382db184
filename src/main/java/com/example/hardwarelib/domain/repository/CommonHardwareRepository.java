/*
 * Declares two hardware operations: initialising a Bluetooth peripheral from a stored
 * BluetoothPrinter record, and printing a receipt from a ReceiptPrintRequest.
 */
package com.example.hardwarelib.domain.repository;

import com.example.hardwarelib.data.entry.receipt.template.ReceiptPrintRequest;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;

public interface CommonHardwareRepository {

    /**
     * 初始化外设（蓝牙外设）
     */
    void initBluetoothDeviceFromDB(BluetoothPrinter bluetoothPrinter);

    void printSmallTicket(ReceiptPrintRequest printRequest);

}
