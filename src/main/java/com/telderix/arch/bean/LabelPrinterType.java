package com.telderix.arch.bean;

/**
 * Command languages of label printers.
 */
public enum LabelPrinterType {
    CPCL,
    TSPL,
    /**
     * TSPL with the label printed rotated.
     */
    TSPL_R
}
