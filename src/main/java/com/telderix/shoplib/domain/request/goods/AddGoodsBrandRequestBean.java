package com.telderix.shoplib.domain.request.goods;

/**
 * 新增品牌请求
 */
public class AddGoodsBrandRequestBean {
}
