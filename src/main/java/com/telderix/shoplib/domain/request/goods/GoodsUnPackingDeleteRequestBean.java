package com.telderix.shoplib.domain.request.goods;

/**
 * 删除拆包关联请求
 */
public class GoodsUnPackingDeleteRequestBean {
}
