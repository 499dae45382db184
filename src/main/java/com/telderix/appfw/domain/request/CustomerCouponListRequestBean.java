/*
 * Pages through a shop's customer coupons by actType, using pageNum and pageSize.
 */
package com.telderix.appfw.domain.request;

public class CustomerCouponListRequestBean {

    public String shopId;
    public String actType;
    public int pageNum;
    public int pageSize;

}
