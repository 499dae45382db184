package com.telderix.shoplib.domain.request.goods;

/**
 * 报损单列表请求
 */
public class GetBreakageReceiptsRequestBean {
}
