package com.telderix.shoplib.domain.request;

/**
 * 门店会员卡查询请求
 */
public class GetStoreVipCardRequestBean {
}
