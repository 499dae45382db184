package com.telderix.arch.bean;

import com.telderix.arch.db.setting.PrinterBaseConfig;

/**
 * A receipt printer that takes ESC/POS bytes.
 */
public interface EscPosPrinter {

    void setPrinterBaseConfig(PrinterBaseConfig printerBaseConfig);

    PrinterBaseConfig getPrinterBaseConfig();

    /**
     * Paper width in millimetres (58 or 80).
     */
    int printSize();

    /**
     * Sends the bytes once per configured copy.
     */
    boolean sendRaw(byte[] data);

    /**
     * Sends the bytes copies times (the configured copies when copies is not positive), at most
     * currentCount times when that is positive.
     */
    boolean sendRaw(byte[] data, int copies, int currentCount);
}
