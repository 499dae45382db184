/*
 * One selectable name/value row, tagged with a CashGoodEnum kind.
 */
package com.telderix.distribution.bean;

public class CashGoodItemBean {
    public String name;
    public String value;
    public CashGoodEnum mCashGoodEnum;
    public boolean isSelect;


}
