package com.telderix.shoplib.domain.request.goods;

/**
 * 生成条码请求
 */
public class GenerateGoodsCodeRequestBean {
}
