package com.telderix.shoplib.data.entity.goods;

/**
 * 拆包关联商品
 */
public class UnPackingRelevanceGoods {
}
