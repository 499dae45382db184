package com.telderix.arch.bean;

/**
 * A label printer: which command language it speaks.
 */
public interface LabelPrinter {
    LabelPrinterType printerType();
}
