/*
 * Carries one GoodsSaleInfo object in data, added to BaseResponseEntity's own fields.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.GoodsSaleInfo;

/**
 * 商品销售信息返回
 */
public class GetGoodsSaleInfoResponse extends BaseResponseEntity {
    public GoodsSaleInfo data;
}
