/*
 * Field-less states for the select-customer list: loading, closing, refresh and paging results, no
 * more data, adding a new customer and searching.
 */
package com.telderix.distribution.bean;

public enum SelectCustomerListLiveEnum {
    SELECT_CUSTOMER_SHOW_LOADING,
    SELECT_CUSTOMER_CLOSE_LOADING,
    SELECT_CUSTOMER_CLOSE,
    SELECT_CUSTOMER_REFRESH_LIST,
    SELECT_CUSTOMER_REFRESH_COMPLETE,
    SELECT_CUSTOMER_LOAD_COMPLETE,
    SELECT_CUSTOMER_NO_LOAD_DATA,
    SELECT_CUSTOMER_REFRESH,
    SELECT_CUSTOMER_NEW_ADD_CUSTOMER,
    SELECT_CUSTOMER_SEARCH_CUSTOMER,
}
