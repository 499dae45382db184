package com.telderix.shoplib.data.entity.pro;

/**
 * SKU 在某仓库的库存
 */
public class SkuWarehouseInfoQueryBean {
}
