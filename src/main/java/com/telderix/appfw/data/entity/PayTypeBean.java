package com.telderix.appfw.data.entity;

/**
 * <支付方式> One online pay type of a sale site.
 */
public class PayTypeBean {

    public String bankCode;
    public String typeName;
}
