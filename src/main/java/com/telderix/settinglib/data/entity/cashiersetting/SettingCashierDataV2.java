package com.telderix.settinglib.data.entity.cashiersetting;

/**
 * 收银功能设置
 */
public class SettingCashierDataV2 {
}
