/*
 * Holds a Bluetooth device's name, integer state and MAC address as public fields.
 */
package com.telderix.webviewlib.bean;

/**
 * 蓝牙
 */
public class HardwareBLE {
    public String name;
    public int state;
    public String mac;

    @Override
    public String toString() {
        return "BLEOptions{" +
                "mac='" + mac + '\'' +
                '}';
    }
}
