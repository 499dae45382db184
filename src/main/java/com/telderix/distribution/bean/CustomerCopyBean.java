/*
 * Pairs a customer name with a phone number, both plain strings.
 */
package com.telderix.distribution.bean;

public class CustomerCopyBean {

    public String name;

    public String phone;
}
