/*
 * One operation menu entry: its CustomerMoreOperationEnum kind, its label and its icon resource.
 */
package com.telderix.distribution.bean;

public class CustomerMoreOperationBean {
    public CustomerMoreOperationEnum mCustomerMoreOperationEnum;
    public String name;
    public int iconResId;
}
