package com.telderix.shoplib.data.entity.goods;

/**
 * 商品详情
 */
public class GoodsInfo {
}
