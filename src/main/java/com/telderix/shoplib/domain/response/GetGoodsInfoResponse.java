/*
 * Carries one GoodsInfo object in data on top of BaseResponseEntity.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.GoodsInfo;

/**
 * 商品详情返回
 */
public class GetGoodsInfoResponse extends BaseResponseEntity {
    public GoodsInfo data;
}
