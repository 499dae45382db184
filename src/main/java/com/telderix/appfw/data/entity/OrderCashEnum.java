package com.telderix.appfw.data.entity;

/**
 * Which list an order-cash request reads: receipts (CASH) or refunds (REFUND).
 */
public enum OrderCashEnum {
    CASH,
    REFUND
}
