package com.telderix.shoplib.domain.request.goods;

/**
 * 修改商品价格请求
 */
public class ModifyGoodsPriceRequestBean {
}
