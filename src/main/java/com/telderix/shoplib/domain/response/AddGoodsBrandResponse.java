/*
 * Extends BaseResponseEntity; its data String matches what GoodsApi.addGoodsBrand emits.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 新增品牌返回
 */
public class AddGoodsBrandResponse extends BaseResponseEntity {
    public String data;
}
