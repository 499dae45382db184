package com.telderix.shoplib.data.entity.goods;

/**
 * 商品价格
 */
public class GoodsPrice {
}
