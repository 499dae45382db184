/*
 * Flat month summary with four totals and an update time, all Strings.
 */
package com.telderix.appfw.data.entity;

/**
 * <当月数据>
 *
 * <p>
 */

public class CurrentMonthDataBean {

    public String newCustomerTotal;
    public String dealCustomerTotal;
    public String firstBuyCustomerTotal;
    public String tradeTotal;
    public String updateTime;
}
