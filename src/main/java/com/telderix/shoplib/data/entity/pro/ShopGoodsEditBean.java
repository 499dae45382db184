package com.telderix.shoplib.data.entity.pro;

/**
 * 商品编辑数据
 */
public class ShopGoodsEditBean {
}
