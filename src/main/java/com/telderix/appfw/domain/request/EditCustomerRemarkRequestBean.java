/*
 * Sets a remark on one user, scoped by store, trading area and seller shop ids.
 */
package com.telderix.appfw.domain.request;

public class EditCustomerRemarkRequestBean {
    public String userId;
    public String remarkInfo;
    public String storeId;
    public String tradingAreaId;
    public String sellerShopId;

}
