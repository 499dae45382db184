/*
 * Ids for the customer, trading area, user, store and both shops, all kept as Strings.
 */
package com.telderix.appfw.domain.response;

public class MessageExtendInfoBean {

    public String customerId;
    public String tradingAreaId;
    public String userId;
    public String storeId;
    public String buyerShopId;
    public String sellerShopId;
}
