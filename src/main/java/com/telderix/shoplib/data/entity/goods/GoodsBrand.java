package com.telderix.shoplib.data.entity.goods;

/**
 * 商品品牌
 */
public class GoodsBrand {
}
