package com.telderix.settinglib.data.entity;

/**
 * 积分规则项
 */
public class SettingIntegralListItemBean {
}
