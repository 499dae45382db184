/*
 * Carries the refund type id, the apply id and the refund price as a string.
 */
package com.telderix.appfw.domain.request;

public class RefundRequestBean {

    public String refundTypeId;
    public String applyId;
    public String refundPrice;
}
