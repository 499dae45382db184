package com.telderix.shoplib.domain.request.goods;

/**
 * 提交报损请求
 */
public class DamageCommitRequestBean {
}
