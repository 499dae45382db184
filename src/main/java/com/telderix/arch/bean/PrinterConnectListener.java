package com.telderix.arch.bean;

/**
 * Told when a printer link attempt or unlink has ended.
 */
public interface PrinterConnectListener {
    /**
     * @param printerConfig the printer
     * @param isLinking     true when it is now linked
     */
    void linkStatus(PrinterConfig printerConfig, boolean isLinking);
}
