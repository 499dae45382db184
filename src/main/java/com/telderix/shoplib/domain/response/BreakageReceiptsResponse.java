/*
 * Extends BaseResponseEntity; its single BreakageReceipts data matches what
 * GoodsApi.getBreakageReceipts emits.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.BreakageReceipts;

/**
 * 报损单列表返回
 */
public class BreakageReceiptsResponse extends BaseResponseEntity {
    public BreakageReceipts data;
}
