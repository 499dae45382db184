package com.telderix.shoplib.domain.request.goods;

/**
 * 商品下架请求
 */
public class SoldOutGoodsRequestBean {
}
