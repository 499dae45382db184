package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 修改商品分类返回
 */
public class ModifyGoodsCategoryResponse extends BaseResponseEntity {
}
