/*
 * Title tab entry holding its type, its label, and its selected and unselected icon strings.
 */
package com.telderix.distribution.bean;

public class CustomerTitleItemBean {
    public CustomerTitleTypeEnum mCustomerTitleTypeEnum;
    public String name;
    public String selectIcon;
    public String noSelectIcon;
    public boolean isSelect;
}
