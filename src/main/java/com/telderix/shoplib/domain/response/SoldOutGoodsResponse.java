package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 商品下架返回
 */
public class SoldOutGoodsResponse extends BaseResponseEntity {
}
