package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 修改商品价格返回
 */
public class ModifyGoodsPriceResponse extends BaseResponseEntity {
}
