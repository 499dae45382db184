/*
 * The four title tab kinds that CustomerTitleItemBean refers to.
 */
package com.telderix.distribution.bean;

public enum CustomerTitleTypeEnum {
    SYNTHESIZE_SORT,
    ORDER_SORT,
    CUSTOMER_TAG,
    FILTRATE

}
