package com.telderix.settinglib.domain.request.setting;

/**
 * 保存积分设置请求
 */
public class SettingIntegralRequestBean {
}
