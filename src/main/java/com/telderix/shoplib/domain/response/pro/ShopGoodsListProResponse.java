/*
 * Carries one ShopGoodsListProBean object in data, not a bare list, on top of BaseResponseEntity.
 */
package com.telderix.shoplib.domain.response.pro;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.pro.ShopGoodsListProBean;

/**
 * SPU 商品列表返回
 */
public class ShopGoodsListProResponse extends BaseResponseEntity {
    public ShopGoodsListProBean data;
}
