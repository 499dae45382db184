/*
 * Adds to BaseResponseEntity a single DeleteGoodsBean in data, which stays null until assigned.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.DeleteGoodsBean;

/**
 * 删除商品返回
 */
public class DeleteGoodsResponse extends BaseResponseEntity {
    public DeleteGoodsBean data;
}
