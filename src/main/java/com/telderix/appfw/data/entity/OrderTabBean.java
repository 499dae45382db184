package com.telderix.appfw.data.entity;

/**
 * <订单页签> Which extra order tabs the store shows.
 */
public class OrderTabBean {

    public boolean showB2BMarketOrder;
    public boolean showDropShippingBrokerOrder;
}
