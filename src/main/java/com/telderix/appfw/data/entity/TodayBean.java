/*
 * Three daily totals, each kept as text as received.
 */
package com.telderix.appfw.data.entity;

/**
 * <今日数据>
 */
public class TodayBean {

    public String tradeTotal;
    public String profitTotal;
    public String orderTotal;
}
