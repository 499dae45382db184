package com.telderix.shoplib.domain.request.pro;

/**
 * 高级价格编辑数据请求
 */
public class EditAdvanceRequestBean {
}
