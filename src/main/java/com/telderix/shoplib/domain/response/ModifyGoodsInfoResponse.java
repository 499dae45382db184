/*
 * Returns the GoodsInfo type in data, the same type that GetGoodsInfoResponse carries.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.GoodsInfo;

/**
 * 修改商品信息返回
 */
public class ModifyGoodsInfoResponse extends BaseResponseEntity {
    public GoodsInfo data;
}
