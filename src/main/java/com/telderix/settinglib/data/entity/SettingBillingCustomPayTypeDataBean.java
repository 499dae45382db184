package com.telderix.settinglib.data.entity;

/**
 * 自定义支付方式
 */
public class SettingBillingCustomPayTypeDataBean {
}
