/*
 * Abstract printer settings shared by ESC/POS and label printers. It holds a PrinterBaseConfig,
 * starting with a fresh default one, and derives the label language from that config's labelType.
 * Subclasses supply the key id and device type.
 */
package com.telderix.arch.bean;

import com.telderix.arch.db.setting.PrinterBaseConfig;

public abstract class PrinterConfig implements EscPosPrinter, LabelPrinter {

    public boolean isLinked = false;

    private PrinterBaseConfig printerBaseConfig = new PrinterBaseConfig();

    @Override
    public void setPrinterBaseConfig(PrinterBaseConfig printerBaseConfig) {
        this.printerBaseConfig = printerBaseConfig;
    }

    @Override
    public PrinterBaseConfig getPrinterBaseConfig() {
        return printerBaseConfig;
    }

    @Override
    public LabelPrinterType printerType() {
        // A null config set through the setter falls back to CPCL, and so does any labelType other
        // than 0, 1 or 2.
        if (printerBaseConfig == null) return LabelPrinterType.CPCL;
        switch (printerBaseConfig.realmGet$labelType()) {
            case 0:
                return LabelPrinterType.CPCL;
            case 1:
                return LabelPrinterType.TSPL;
            case 2:
                return LabelPrinterType.TSPL_R;
            default:
                return LabelPrinterType.CPCL;
        }
    }

    @Override
    public int printSize() {
        return 80;
    }

    public abstract String getKeyId();

    public abstract String getDeviceType();
}
