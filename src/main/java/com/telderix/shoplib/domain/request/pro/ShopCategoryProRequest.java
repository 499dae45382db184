package com.telderix.shoplib.domain.request.pro;

/**
 * 分类列表请求
 */
public class ShopCategoryProRequest {
}
