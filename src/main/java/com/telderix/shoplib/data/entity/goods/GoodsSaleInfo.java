package com.telderix.shoplib.data.entity.goods;

/**
 * 商品销售信息
 */
public class GoodsSaleInfo {
}
