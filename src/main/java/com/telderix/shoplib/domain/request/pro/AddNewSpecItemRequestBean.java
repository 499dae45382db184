/*
 * Body for ShopGoodsProApi.addNewSpecItem; name is its only field.
 */
package com.telderix.shoplib.domain.request.pro;

/**
 * 新增规格项请求
 */
public class AddNewSpecItemRequestBean {
    public String name;
}
