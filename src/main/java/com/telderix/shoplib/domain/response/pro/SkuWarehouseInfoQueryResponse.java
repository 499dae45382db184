/*
 * Extends BaseResponseEntity with data, a list of SkuWarehouseInfoQueryBean that is null until
 * assigned, not empty.
 */
package com.telderix.shoplib.domain.response.pro;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.pro.SkuWarehouseInfoQueryBean;

import java.util.List;

/**
 * SKU 仓库库存返回
 */
public class SkuWarehouseInfoQueryResponse extends BaseResponseEntity {
    public List<SkuWarehouseInfoQueryBean> data;
}
