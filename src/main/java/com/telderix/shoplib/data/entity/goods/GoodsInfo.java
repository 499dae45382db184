/*
 * Goods detail emitted by getGoodsInfo, addGoods and modifyGoodsInfo.
 */
package com.telderix.shoplib.data.entity.goods;

/**
 * 商品详情
 */
public class GoodsInfo {
    public String skuId;
    public String goodsName;
}
