package com.example.hardwarelib.data.type;

import android.bluetooth.BluetoothClass;

/**
 * The kind of Bluetooth device a scan accepts, by its device class (BluetoothClass major plus
 * minor bits).
 */
public enum BluetoothDeviceType {
    /**
     * Devices that report no class of their own (uncategorized, 0x1F00).
     */
    BLUETOOTH_TYPE_ALL(BluetoothClass.Device.Major.UNCATEGORIZED),
    /**
     * Printers: major class imaging (0x0600) with the printer bit (0x80).
     */
    BLUETOOTH_TYPE_PRINTER(BluetoothClass.Device.Major.IMAGING | 0x80);

    private final int type;

    BluetoothDeviceType(int type) {
        this.type = type;
    }

    public int toValue() {
        return type;
    }
}
