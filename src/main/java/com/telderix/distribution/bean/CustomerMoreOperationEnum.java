/*
 * Kinds of extra customer actions, from delete to tagging, with no fields.
 */
package com.telderix.distribution.bean;

public enum CustomerMoreOperationEnum {
    DEL,
    LOCK,
    BINDING_CUSTOMER,
    SEND_COUPONS,
    WX,
    CALL_PHONE,
    SEND_MESSAGE,
    CUSTOMER_TAG
}
