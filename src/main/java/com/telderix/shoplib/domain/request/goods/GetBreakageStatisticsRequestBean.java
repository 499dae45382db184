package com.telderix.shoplib.domain.request.goods;

/**
 * 报损统计请求; days as "yyyy-MM-dd".
 */
public class GetBreakageStatisticsRequestBean {
    public String startTime;
    public String endTime;
}
