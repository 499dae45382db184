package com.telderix.shoplib.domain.request.goods;

/**
 * 商品列表请求
 */
public class GetGoodsRequestBean {
}
