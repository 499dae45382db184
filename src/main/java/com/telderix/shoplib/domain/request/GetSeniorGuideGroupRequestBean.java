package com.telderix.shoplib.domain.request;

/**
 * 导购分组查询请求
 */
public class GetSeniorGuideGroupRequestBean {
}
