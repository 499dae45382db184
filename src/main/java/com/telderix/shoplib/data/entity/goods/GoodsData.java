package com.telderix.shoplib.data.entity.goods;

/**
 * 商品列表数据
 */
public class GoodsData {
}
