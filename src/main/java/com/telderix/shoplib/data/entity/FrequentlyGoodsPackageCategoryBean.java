package com.telderix.shoplib.data.entity;

/**
 * 标准商品包分类
 */
public class FrequentlyGoodsPackageCategoryBean {
}
