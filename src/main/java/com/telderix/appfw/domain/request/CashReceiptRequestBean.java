/*
 * Carries the amounts, payment channel and remark used to take cash payment for the order
 * identified by tid.
 */
package com.telderix.appfw.domain.request;

public class CashReceiptRequestBean {

    public String tid;
    public String remark;
    public String molingAmount;
    public String payAmount;
    public String paymentChannel;
    public String manualDiscount;
}
