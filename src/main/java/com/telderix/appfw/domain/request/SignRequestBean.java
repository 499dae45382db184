/*
 * Identifies the order tid, market and seller user for a sign request.
 */
package com.telderix.appfw.domain.request;

public class SignRequestBean {

    public String marketId;
    public String sellerUserId;
    public String tid;
}
