/*
 * Groups a title, a choice type and several id strings describing one customer channel.
 */
package com.telderix.distribution.bean;

public class CustomerChannelData {
    public String title;
    public String chooseType;
    public String sellerShopId;
    public String marketId;
    public String fromManagerId;
    public String userId;
    public String storeId;
    public String ticketId;
}
