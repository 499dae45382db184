/*
 * Carries one receipt print job: template, data, copies and limit.
 */
package com.example.hardwarelib.data.entry.receipt.template;

public class ReceiptPrintRequest {

    public String templateJson;
    public String dataJsonString;
    public int copies = 1;
    public int limit = 1;

}
