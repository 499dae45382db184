package com.telderix.shoplib.domain.request.pro;

/**
 * 保存等级价请求
 */
public class AdvanceLevelPriceRequestBean {
}
