/*
 * Order-creation result: ids, pay state, serial number and total price in data, plus a Boolean
 * success that may be null.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class FreshCreateOrderResponse extends BaseResponseEntity {

    public CreateOrderData data;

    public Boolean success;

    /**
     * A non-static inner class, so each instance needs an enclosing response instance.
     */
    public class CreateOrderData {
        public String applyId;
        public String payState;
        public String serialNo;
        public String tid;
        public double totalPrice;
        public String payTypeId;
    }
}
