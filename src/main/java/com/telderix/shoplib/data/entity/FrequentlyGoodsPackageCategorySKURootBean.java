package com.telderix.shoplib.data.entity;

/**
 * 标准商品包分类下的 SKU 列表
 */
public class FrequentlyGoodsPackageCategorySKURootBean {
}
