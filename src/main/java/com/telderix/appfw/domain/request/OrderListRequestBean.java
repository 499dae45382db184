/*
 * Pages through orders by search key, status, self-take code and status, market, seller, platform
 * flag and a creation date range; the dates are plain strings.
 */
package com.telderix.appfw.domain.request;

public class OrderListRequestBean {

    public int pageSize;
    public int page;
    public String searchKey;
    public String orderStatus;
    public String selfTakeCode;
    public String marketId;
    public String sellerShopId;
    public String sellerUserId;
    public String orderPlatformFlag;
    public String selfTakeStatus;
    public String createStartDate;
    public String createEndDate;

}
