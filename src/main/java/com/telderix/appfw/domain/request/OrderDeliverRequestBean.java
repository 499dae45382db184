/*
 * Marks order tid of a shop as delivered, with the chosen shipping method's id and name nested in
 * ShipDeliver.
 */
package com.telderix.appfw.domain.request;

public class OrderDeliverRequestBean {

    public static class ShipDeliver{
        public String shipMethodId;
        public String shipMethodName;
    }

    public ShipDeliver shipDeliver;
    public String tid;
    //店铺id
    public String sellUserId;
}
