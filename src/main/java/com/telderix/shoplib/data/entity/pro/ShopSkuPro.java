/*
 * GoodsApi.getSkuProQrCode accepts a list of these SKU entities.
 */
package com.telderix.shoplib.data.entity.pro;

/**
 * SKU 商品
 */
public class ShopSkuPro {
    public String skuId;
    public String spuId;
}
