/*
 * Extends BaseRequestBean with a warehouse id and an isPublic string for an upcoming stock query.
 */
package com.telderix.appfw.domain.request;

public class UpcomingStockRequestBean extends BaseRequestBean {

    public String isPublic;
    public String warehouseId;
}
