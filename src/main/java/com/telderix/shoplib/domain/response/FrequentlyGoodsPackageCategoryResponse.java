/*
 * Extends BaseResponseEntity with data, a list of FrequentlyGoodsPackageCategoryBean; while
 * unassigned, the field is null rather than an empty list.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageCategoryBean;

import java.util.List;

/**
 * 商品包分类返回
 */
public class FrequentlyGoodsPackageCategoryResponse extends BaseResponseEntity {
    public List<FrequentlyGoodsPackageCategoryBean> data;
}
