/*
 * Extends BaseResponseEntity with data, a list of GoodsCategory, which starts null rather than
 * empty.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.GoodsCategory;

import java.util.List;

/**
 * 分类列表返回
 */
public class GoodsCategoryResponse extends BaseResponseEntity {
    public List<GoodsCategory> data;
}
