package com.telderix.shoplib.domain.request.goods;

/**
 * 修改商品分类请求
 */
public class ModifyGoodsCategoryRequestBean {
}
