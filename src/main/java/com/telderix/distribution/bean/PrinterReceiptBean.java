/*
 * Receipt print parameters: a tid, the reprint flag and a return id.
 */
package com.telderix.distribution.bean;

public class PrinterReceiptBean {
    public String tid;

    //打印小票 默认传1 , 补打印传0
    public int reprint = 1;

    public String returnId;
}
