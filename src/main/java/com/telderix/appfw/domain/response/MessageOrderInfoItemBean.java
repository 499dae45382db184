/*
 * One order line: quantity as a double, plus the SKU picture and name.
 */
package com.telderix.appfw.domain.response;

public class MessageOrderInfoItemBean {

    public double itemNum;
    public String skuPic;
    public String skuName;
}
