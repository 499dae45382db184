/*
 * One goods item; GoodsApi.getGoodsQrCode accepts a list of these.
 */
package com.telderix.shoplib.data.entity.goods;

/**
 * 商品列表中的一项
 */
public class GoodsDataList {
    public String skuId;
    public String spuId;
}
