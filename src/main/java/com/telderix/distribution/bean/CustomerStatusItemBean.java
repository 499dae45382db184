/*
 * Selectable option pairing a status code with its display name.
 */
package com.telderix.distribution.bean;

public class CustomerStatusItemBean {
    public String status;
    public String name;
    public boolean isSelect;


}
