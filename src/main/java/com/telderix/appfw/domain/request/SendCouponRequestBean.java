/*
 * Sends the listed coupon ids to one buyer of a seller shop, together with the count num.
 */
package com.telderix.appfw.domain.request;

import java.util.List;

public class SendCouponRequestBean {
    public String sellerShopId;
    public String buyerUserId;
    public List<String> couponIds;
    public int num;
}
