/*
 * Requests a cash receipt template, selected only by its type string.
 */
package com.telderix.appfw.domain.request;

public class CashReceiptTemplateRequestBean {

    public String type;
}
