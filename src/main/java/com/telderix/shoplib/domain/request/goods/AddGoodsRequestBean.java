package com.telderix.shoplib.domain.request.goods;

/**
 * 新增商品请求
 */
public class AddGoodsRequestBean {
}
