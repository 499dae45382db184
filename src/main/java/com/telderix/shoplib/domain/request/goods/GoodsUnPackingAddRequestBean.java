package com.telderix.shoplib.domain.request.goods;

/**
 * 新增拆包关联请求
 */
public class GoodsUnPackingAddRequestBean {
}
