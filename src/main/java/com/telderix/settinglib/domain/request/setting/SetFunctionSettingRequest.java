package com.telderix.settinglib.domain.request.setting;

/**
 * 保存收银功能设置请求; with effectNow the local table number restarts at tableStartNumber.
 */
public class SetFunctionSettingRequest {
    public Boolean effectNow;
    public Integer tableStartNumber;
}
