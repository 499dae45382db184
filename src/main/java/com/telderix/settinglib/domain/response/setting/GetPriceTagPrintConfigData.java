package com.telderix.settinglib.domain.response.setting;

/**
 * 价签打印配置
 */
public class GetPriceTagPrintConfigData {
}
