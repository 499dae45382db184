/*
 * Names the refund applyId to void.
 */
package com.telderix.appfw.domain.request;

public class VoidTheRefundOrderRequestBean {

    public String applyId;
}
