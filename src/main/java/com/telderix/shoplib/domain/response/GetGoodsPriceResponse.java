/*
 * Carries one GoodsPrice object in data; it is null until something assigns it.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.GoodsPrice;

/**
 * 商品价格返回
 */
public class GetGoodsPriceResponse extends BaseResponseEntity {
    public GoodsPrice data;
}
