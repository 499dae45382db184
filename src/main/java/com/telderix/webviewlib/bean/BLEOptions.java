/*
 * Holds a Bluetooth device's MAC address, and toString prints only that field.
 */
package com.telderix.webviewlib.bean;

/**
 * 蓝牙
 */
public class BLEOptions {
    public String mac;

    @Override
    public String toString() {
        return "BLEOptions{" +
                "mac='" + mac + '\'' +
                '}';
    }
}
