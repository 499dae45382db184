package com.telderix.appfw.domain.request;

public class PrinterReceiptDataRequestBean {

    public String type;     // ‘ORDER’,'PAYMENT','REFUND' 订单小票、收银小票、退单小票
    public String tid;      //type为'ORDER'和'PAYMENT'时
    public String returnId; //type为'REFUND'时
    /**
     * An int defaults to 0, so leaving reprint unset means no reprint.
     */
    public int reprint;     //1-是, 0-否 默认否:可以不传
}
