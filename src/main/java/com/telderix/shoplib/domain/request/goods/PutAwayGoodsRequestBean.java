package com.telderix.shoplib.domain.request.goods;

/**
 * 商品上架请求
 */
public class PutAwayGoodsRequestBean {
}
