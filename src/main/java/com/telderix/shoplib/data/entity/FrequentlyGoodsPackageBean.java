/*
 * Standard goods package carrying a modelShopCode and a name.
 */
package com.telderix.shoplib.data.entity;

/**
 * 标准商品包
 */
public class FrequentlyGoodsPackageBean {
    public String modelShopCode;
    public String name;
}
