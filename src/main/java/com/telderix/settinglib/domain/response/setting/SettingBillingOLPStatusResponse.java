/*
 * The outcome sits in data.result as a string, compared with "ok", separate from the envelope's
 * status "1".
 */
package com.telderix.settinglib.domain.response.setting;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 线上收款返回; data.result is "ok" on success.
 */
public class SettingBillingOLPStatusResponse extends BaseResponseEntity {
    public Data data;

    public static class Data {
        public String result;
    }
}
