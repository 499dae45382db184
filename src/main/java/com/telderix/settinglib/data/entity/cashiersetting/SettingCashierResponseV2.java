/*
 * Reply envelope whose data is one SettingCashierDataV2, the cashier function settings.
 */
package com.telderix.settinglib.data.entity.cashiersetting;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 收银功能设置返回
 */
public class SettingCashierResponseV2 extends BaseResponseEntity {
    public SettingCashierDataV2 data;
}
