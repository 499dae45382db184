package com.telderix.shoplib.domain.request;

/**
 * 商品包分类 SKU 查询请求
 */
public class FrequentlyGoodsPackageCategorySKURequest {
}
