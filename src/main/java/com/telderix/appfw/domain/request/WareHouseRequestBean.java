/*
 * Carries one warehouse id for a warehouse request.
 */
package com.telderix.appfw.domain.request;

public class WareHouseRequestBean {

    public String warehouseId;
}
