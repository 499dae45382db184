/*
 * Extends BaseResponseEntity; its data has the GoodsInfo type that GoodsApi.addGoods emits.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.GoodsInfo;

/**
 * 新增商品返回
 */
public class AddGoodsResponse extends BaseResponseEntity {
    public GoodsInfo data;
}
