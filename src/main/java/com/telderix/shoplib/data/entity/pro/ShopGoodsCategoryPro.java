package com.telderix.shoplib.data.entity.pro;

/**
 * 商品分类 (专业版)
 */
public class ShopGoodsCategoryPro {
}
