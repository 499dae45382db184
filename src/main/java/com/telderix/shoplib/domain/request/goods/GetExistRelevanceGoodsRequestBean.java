package com.telderix.shoplib.domain.request.goods;

/**
 * 已有拆包关联请求
 */
public class GetExistRelevanceGoodsRequestBean {
}
