/*
 * Body for GoodsCategoryApi.addCategory; name is its only field.
 */
package com.telderix.shoplib.domain.request;

/**
 * 新增分类请求
 */
public class AddGoodsCategoryRequest {
    public String name;
}
