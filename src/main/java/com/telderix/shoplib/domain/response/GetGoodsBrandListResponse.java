/*
 * Extends BaseResponseEntity with data, a list of GoodsBrand entries that is null until assigned.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.GoodsBrand;

import java.util.List;

/**
 * 品牌列表返回
 */
public class GetGoodsBrandListResponse extends BaseResponseEntity {
    public List<GoodsBrand> data;
}
