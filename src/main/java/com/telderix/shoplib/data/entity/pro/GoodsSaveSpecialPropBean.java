package com.telderix.shoplib.data.entity.pro;

/**
 * 规格项
 */
public class GoodsSaveSpecialPropBean {
}
