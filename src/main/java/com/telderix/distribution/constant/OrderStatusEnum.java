/*
 * Lists order states, each carrying the string code returned by getStatusValue. ALL carries "1",
 * while every other state carries its upper-case, hyphenated code.
 */
package com.telderix.distribution.constant;

/**
 * 订单状态特征值
 */
public enum OrderStatusEnum {
    ALL("1"),//全部
    PENDING_UNPAY("PENDING-UNPAY"),//待付款
    PENDING_AUDIT("PENDING-AUDIT"),//待审核
    PENDING_GROUPON("PENDING-GROUPON"),//待成团
    PENDING_DELIVER("PENDING-DELIVER"),//待发货
    PENDING_RECEIVE("PENDING-RECEIVE"),//待收货
    PENDING_RECEIPT("PENDING-RECEIPT"),//待收款
    COMPLETED("COMPLETED"),//已完成
    CANCELED("CANCELED");//已取消

    private String value;

    OrderStatusEnum(String status) {
        this.value = status;
    }

    public String getStatusValue() {
        return value;
    }
}
