/*
 * Shared as optionType by SpuGoodsOptionRequestBean and SkuGoodsOptionRequestBean.
 */
package com.telderix.shoplib.domain.request.pro;

/**
 * 商品操作: 上架、下架、删除
 */
public enum GoodsOptionType {
    PUTAWAY, SOLD_OUT, DELETE
}
