package com.telderix.shoplib.domain.request.goods;

/**
 * 拆包关联商品请求
 */
public class GetUnPackingRelevanceGoodsRequestBean {
}
