package com.telderix.shoplib.data.entity.goods;

/**
 * 总部商品
 */
public class HeadquartersGoodsInfo {
}
