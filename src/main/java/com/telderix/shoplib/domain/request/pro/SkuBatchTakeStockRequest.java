package com.telderix.shoplib.domain.request.pro;

/**
 * 批量盘点请求
 */
public class SkuBatchTakeStockRequest {
}
