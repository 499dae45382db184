package com.telderix.shoplib.domain.request.goods;

/**
 * 后台改价请求
 */
public class BgpSkuPriceChangeRequestBean {
}
