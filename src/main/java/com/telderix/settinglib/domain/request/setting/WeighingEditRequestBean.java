package com.telderix.settinglib.domain.request.setting;

/**
 * 称重设置请求
 */
public class WeighingEditRequestBean {
}
