package com.telderix.settinglib.domain.request;

/**
 * 删除条码秤请求
 */
public class WeightRemoveBean {
}
