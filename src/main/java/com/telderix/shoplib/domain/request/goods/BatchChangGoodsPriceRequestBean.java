package com.telderix.shoplib.domain.request.goods;

/**
 * 批量改价请求
 */
public class BatchChangGoodsPriceRequestBean {
}
