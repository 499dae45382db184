package com.example.hardwarelib.data.type.printer;

/**
 * <p>
 * 票据打印 device
 */

public enum PrinterDeviceType {
    /**
     * Selects which kind of printer an availability check applies to.
     */
    LABEL,      // 标签device
    RECEIPT,    // 票据打印device
}
