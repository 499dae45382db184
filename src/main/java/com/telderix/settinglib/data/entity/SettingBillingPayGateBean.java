package com.telderix.settinglib.data.entity;

/**
 * 支付通道配置
 */
public class SettingBillingPayGateBean {
}
