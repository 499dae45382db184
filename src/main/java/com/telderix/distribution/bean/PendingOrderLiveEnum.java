/*
 * Field-less states for pending orders: loading, finish, list refresh, change operation, voiding
 * and fetching.
 */
package com.telderix.distribution.bean;

public enum PendingOrderLiveEnum {
    PENDING_ORDER_SHOW_LOADING,
    PENDING_ORDER_CLOSE_LOADING,
    PENDING_ORDER_FINISH,
    PENDING_ORDER_REFRESH_LIST,
    PENDING_ORDER_CHANGE_OPERATION,
    PENDING_ORDER_VOID_THE_ORDER,
    PENDING_ORDER_GET_LIST
    ;
}
