/*
 * Selectable store-type option: a value code, a display name and a selection flag.
 */
package com.telderix.distribution.bean;

public class CustomerStoreTypeBean {
    public String value;
    public String name;
    public boolean isSelect;


}
