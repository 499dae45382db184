package com.telderix.shoplib.domain.request;

/**
 * 删除分类请求
 */
public class DeleteGoodsCategoryRequest {
}
