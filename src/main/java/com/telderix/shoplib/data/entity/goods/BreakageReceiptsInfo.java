package com.telderix.shoplib.data.entity.goods;

/**
 * 报损单; addTime is "yyyy-MM-dd HH:mm:ss".
 */
public class BreakageReceiptsInfo {
    public String addTime;
}
