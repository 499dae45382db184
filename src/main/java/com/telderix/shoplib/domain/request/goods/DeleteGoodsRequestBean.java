package com.telderix.shoplib.domain.request.goods;

/**
 * 删除商品请求
 */
public class DeleteGoodsRequestBean {
}
