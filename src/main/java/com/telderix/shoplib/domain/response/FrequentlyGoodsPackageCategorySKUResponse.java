/*
 * Carries a single FrequentlyGoodsPackageCategorySKURootBean object in data, not a list, on top of
 * BaseResponseEntity's own fields.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageCategorySKURootBean;

/**
 * 商品包分类 SKU 返回
 */
public class FrequentlyGoodsPackageCategorySKUResponse extends BaseResponseEntity {
    public FrequentlyGoodsPackageCategorySKURootBean data;
}
