package com.telderix.shoplib.domain.request.goods;

/**
 * 编辑商品小程序码请求
 */
public class GetGoodsEditQrCodeRequestBean {
}
