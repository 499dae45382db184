/*
 * Extends BaseResponseEntity; data is a list with the same element type that
 * getBreakageReceiptsDetail emits, not a single receipt.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.BreakageReceiptsDetail;

import java.util.List;

/**
 * 报损单明细返回
 */
public class BreakageReceiptsDetailResponse extends BaseResponseEntity {
    public List<BreakageReceiptsDetail> data;
}
