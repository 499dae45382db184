/*
 * Previous-day trade, profit and order figures, each a String.
 */
package com.telderix.appfw.data.entity;

/**
 * <上一日数据>
 */

public class LastDayBean {

    public String trade;

    public String profit;

    public String order;
}
