package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 商品上架返回
 */
public class PutAwayGoodsResponse extends BaseResponseEntity {
}
