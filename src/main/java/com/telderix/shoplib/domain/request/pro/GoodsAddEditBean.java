package com.telderix.shoplib.domain.request.pro;

/**
 * 新增或编辑商品请求
 */
public class GoodsAddEditBean {
}
