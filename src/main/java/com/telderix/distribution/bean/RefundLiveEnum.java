/*
 * Field-less refund flow states, from loading to refund success.
 */
package com.telderix.distribution.bean;

public enum RefundLiveEnum {
    REFUND_SHOW_LOADING,
    REFUND_CLOSE_LOADING,
    REFUND_FINISH,
    REFUND_FRESH_PAY_TYPE_LIST,
    REFUND_CONFIRM,
    REFUND_SUCCESS,
    ;

}
