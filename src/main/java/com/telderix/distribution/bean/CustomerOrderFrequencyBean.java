/*
 * Selectable option pairing a value code with its display name.
 */
package com.telderix.distribution.bean;

public class CustomerOrderFrequencyBean {
    public String value;
    public String name;
    public boolean isSelect;


}
