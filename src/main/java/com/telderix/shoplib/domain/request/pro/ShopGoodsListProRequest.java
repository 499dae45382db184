/*
 * Body for getShopGoodsListPro; ShopGoodsSkuPriceInfoRequest carries the same optChannel field.
 */
package com.telderix.shoplib.domain.request.pro;

/**
 * SPU 商品列表请求
 */
public class ShopGoodsListProRequest {
    public String optChannel;
}
