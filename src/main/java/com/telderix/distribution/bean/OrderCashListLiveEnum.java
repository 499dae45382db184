/*
 * Field-less states for the order cash list: loading, close, refresh, paging results, screening
 * and showing a type dialog.
 */
package com.telderix.distribution.bean;

public enum OrderCashListLiveEnum {
    ORDER_SHOW_LOADING,
    ORDER_CLOSE_LOADING,
    ORDER_CASH_CLOSE,
    ORDER_CASH_REFRESH_LIST,
    ORDER_CASH_REFRESH_COMPLETE,
    ORDER_CASH_LOAD_COMPLETE,
    ORDER_CASH_NO_LOAD_DATA,
    ORDER_CASH_REFRESH,
    ORDER_SCREEN,
    ORDER_CASH_SHOW_SELECT_TYPE_DIALOG,

}
