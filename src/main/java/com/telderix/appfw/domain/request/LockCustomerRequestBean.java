/*
 * Locks or unlocks the users named in the userIds string for one seller shop, depending on isLock.
 */
package com.telderix.appfw.domain.request;

public class LockCustomerRequestBean {

    public String sellerShopId;
    public boolean isLock;
    public String userIds;
}
