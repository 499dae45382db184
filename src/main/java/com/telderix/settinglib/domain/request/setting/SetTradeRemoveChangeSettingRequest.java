package com.telderix.settinglib.domain.request.setting;

/**
 * 保存抹零设置请求
 */
public class SetTradeRemoveChangeSettingRequest {
}
