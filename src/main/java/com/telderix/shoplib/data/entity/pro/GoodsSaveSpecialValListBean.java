package com.telderix.shoplib.data.entity.pro;

/**
 * 规格值
 */
public class GoodsSaveSpecialValListBean {
}
