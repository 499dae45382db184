/*
 * Every amount is held as a string, so callers parse it before doing arithmetic.
 */
package com.telderix.distribution.bean;

public class ChangeOrderBean {
    public String subtotal;
    public String orderPrice;
    public String maxEditOrderPrice;
    public String manualDiscount;
    public String differencePrice;
    public String deposit;
}
