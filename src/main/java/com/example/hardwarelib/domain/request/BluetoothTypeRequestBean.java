/*
 * Carries the Bluetooth device type and the force flag for a Bluetooth request.
 */
package com.example.hardwarelib.domain.request;

import com.example.hardwarelib.data.type.BluetoothDeviceType;

public class BluetoothTypeRequestBean {

    public BluetoothDeviceType bluetoothType;

    /**
     * Stays false unless the two-argument constructor sets it.
     */
    public boolean force = false;

    public BluetoothTypeRequestBean(BluetoothDeviceType bluetoothType) {
        this.bluetoothType = bluetoothType;
    }

    public BluetoothTypeRequestBean(BluetoothDeviceType bluetoothType, boolean force) {
        this.bluetoothType = bluetoothType;
        this.force = force;
    }
}
