/*
 * Voids order tid or refund applyId, giving a reason and remarks; mOrderCashEnum has no default
 * and stays null unless set.
 */
package com.telderix.appfw.domain.request;

import com.telderix.appfw.data.entity.OrderCashEnum;

public class VoidTheOrderRequestBean {

    public String tid;
    public String reason;
    public String remarks;
    public String applyId;
    public OrderCashEnum mOrderCashEnum;
}
