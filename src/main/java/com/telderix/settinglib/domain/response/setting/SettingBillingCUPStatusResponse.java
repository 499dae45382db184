/*
 * UnionPay status sits two levels down as a string: read data.data and compare with "1", not a
 * boolean.
 */
package com.telderix.settinglib.domain.response.setting;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 银联收款状态返回; data.data is "1" when on.
 */
public class SettingBillingCUPStatusResponse extends BaseResponseEntity {
    public Data data;

    public static class Data {
        public String data;
    }
}
