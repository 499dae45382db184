package com.telderix.settinglib.data.entity;

/**
 * 快捷设置自定义支付方式请求
 */
public class CustomPayQuickSetRequestBean {
}
