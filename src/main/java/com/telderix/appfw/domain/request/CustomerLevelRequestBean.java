/*
 * Identifies the seller shop whose customer levels are requested.
 */
package com.telderix.appfw.domain.request;

public class CustomerLevelRequestBean {
    public String sellerShopId;
}
