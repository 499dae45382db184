/*
 * Asks for an area code using an app id, a market id and a buyer shop id.
 */
package com.telderix.appfw.domain.request;

public class GetAreaCodeRequestBean {

    public String appId;
    public String marketId;
    public String buyerShopId;
}
