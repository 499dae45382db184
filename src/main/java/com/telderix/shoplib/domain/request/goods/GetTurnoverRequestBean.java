/*
 * Turnover query over a start and end range for one store id.
 */
package com.telderix.shoplib.domain.request.goods;

/**
 * 时间段营业额请求
 */
public class GetTurnoverRequestBean {
    public String startTime;
    public String endTime;
    public String storeId;
}
