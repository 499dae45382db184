package com.telderix.shoplib.data.entity;

/**
 * 商品包导入进度
 */
public class FrequentlyGoodsPackageImportProgressResponseBean {
}
