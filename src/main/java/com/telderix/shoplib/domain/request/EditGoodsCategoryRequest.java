package com.telderix.shoplib.domain.request;

/**
 * 编辑分类请求
 */
public class EditGoodsCategoryRequest {
}
