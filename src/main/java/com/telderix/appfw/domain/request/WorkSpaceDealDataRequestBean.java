/*
 * Asks for workspace deal data for one warehouse id.
 */
package com.telderix.appfw.domain.request;

public class WorkSpaceDealDataRequestBean {
    public String warehouseId;
}
