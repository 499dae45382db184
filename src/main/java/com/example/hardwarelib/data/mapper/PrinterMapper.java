/*
 * Injectable mapper class with no members besides a log tag.
 */
package com.example.hardwarelib.data.mapper;

import javax.inject.Inject;

public class PrinterMapper {
    private static final String TAG = "PrinterMapper";

    @Inject
    PrinterMapper() {

    }
}
