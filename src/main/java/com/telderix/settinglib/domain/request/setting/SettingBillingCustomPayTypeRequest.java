package com.telderix.settinglib.domain.request.setting;

/**
 * 新增或修改自定义支付方式请求
 */
public class SettingBillingCustomPayTypeRequest {
}
