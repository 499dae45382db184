/*
 * Extends BaseRequestBean with the seller user id for an order tab request.
 */
package com.telderix.appfw.domain.request;

public class OrderTabRequestBean extends BaseRequestBean {
    public String sellerUserId;
}
