/*
 * Carries a single GoodsData object in data on top of BaseResponseEntity.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.GoodsData;

/**
 * 商品列表返回
 */
public class GetGoodsResponse extends BaseResponseEntity {
    public GoodsData data;
}
