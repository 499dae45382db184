package com.telderix.shoplib.domain.request.goods;

/**
 * 报损单明细请求
 */
public class GetBreakageReceiptsDetailRequestBean {
}
