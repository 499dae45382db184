/*
 * Pages through the customer tags of one seller shop, using pageNo and pageSize.
 */
package com.telderix.appfw.domain.request;

public class CustomerTagRequestBean {
    public String sellerShopId;
    public int pageNo;
    public int pageSize;
}
