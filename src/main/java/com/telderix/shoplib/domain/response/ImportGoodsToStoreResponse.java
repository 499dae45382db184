/*
 * Holds its payload as a single string in data, not as an object.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 导入总部商品返回 (task id)
 */
public class ImportGoodsToStoreResponse extends BaseResponseEntity {
    public String data;
}
