/*
 * Extends BaseResponseEntity with data, a list of ShopGoodsCategoryPro, which starts null rather
 * than empty.
 */
package com.telderix.shoplib.domain.response.pro;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.pro.ShopGoodsCategoryPro;

import java.util.List;

/**
 * 分类列表返回
 */
public class ShopGoodsCategoryProResponse extends BaseResponseEntity {
    public List<ShopGoodsCategoryPro> data;
}
