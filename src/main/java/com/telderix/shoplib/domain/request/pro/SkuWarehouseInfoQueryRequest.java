package com.telderix.shoplib.domain.request.pro;

/**
 * SKU 仓库库存请求
 */
public class SkuWarehouseInfoQueryRequest {
}
