package com.telderix.shoplib.domain.request.pro;

/**
 * 保存基础价请求
 */
public class AdvanceBasePriceSaveRequestBean {
}
