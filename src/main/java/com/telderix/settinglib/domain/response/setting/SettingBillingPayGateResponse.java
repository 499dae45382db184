/*
 * The pay gate config is nested twice, at data.data, so a null outer data field leaves no bean to
 * read.
 */
package com.telderix.settinglib.domain.response.setting;

import com.telderix.settinglib.data.entity.SettingBillingPayGateBean;
import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 支付通道配置返回
 */
public class SettingBillingPayGateResponse extends BaseResponseEntity {
    public Data data;

    public static class Data {
        public SettingBillingPayGateBean data;
    }
}
