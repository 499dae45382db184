package com.telderix.shoplib.data.entity;

/**
 * 商品包导入结果
 */
public class FrequentlyGoodsPackageImportResultResponseBean {
}
