/*
 * Four address levels, ordered from province down to street.
 */
package com.telderix.distribution.bean;

public enum SelectAreaEnum {

    /**
     * 省
     */
    PROVINCE,

    /**
     * 市
     */
    CITY,

    /**
     * 区
     */
    AREA,

    /**
     * 街道
     */
    STREET,
    ;
}
