/*
 * Reply envelope adding to status and message the list of custom pay types.
 */
package com.telderix.settinglib.data.entity;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

import java.util.List;

/**
 * 自定义支付方式返回
 */
public class SettingBillingCustomPayTypeResponse extends BaseResponseEntity {
    public List<SettingBillingCustomPayTypeDataBean> data;
}
