/*
 * Reply envelope whose data is one SettingCashierMarketBean holding the rounding setting.
 */
package com.telderix.settinglib.data.entity;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 抹零设置返回
 */
public class SettingCashierMarketResponse extends BaseResponseEntity {
    public SettingCashierMarketBean data;
}
