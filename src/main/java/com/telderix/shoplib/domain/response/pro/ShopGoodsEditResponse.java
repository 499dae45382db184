/*
 * Carries one ShopGoodsEditBean in data on top of BaseResponseEntity's own fields.
 */
package com.telderix.shoplib.domain.response.pro;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.pro.ShopGoodsEditBean;

/**
 * 商品编辑数据返回
 */
public class ShopGoodsEditResponse extends BaseResponseEntity {
    public ShopGoodsEditBean data;
}
