/*
 * Field-less constants for cash-flow states, from showing loading to pay success.
 */
package com.telderix.distribution.bean;

public enum CashLiveEnum {

    CASH_SHOW_LOADING,
    CASH_CLOSE_LOADING,
    CASH_FINISH,
    CASH_REFRESH_PAY_TYPE_LIST,
    CASH_CONFIRM,
    CASH_REFRESH_GOODS_LIST,
    CASH_PAY_SUCCESS,
    CASH_CSB
    ;

}
