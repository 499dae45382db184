package com.telderix.shoplib.domain.request.goods;

/**
 * 商品销售信息请求
 */
public class GetGoodsSaleInfoRequestBean {
}
