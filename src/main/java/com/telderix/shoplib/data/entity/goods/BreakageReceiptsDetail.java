package com.telderix.shoplib.data.entity.goods;

/**
 * 报损单明细行
 */
public class BreakageReceiptsDetail {
}
