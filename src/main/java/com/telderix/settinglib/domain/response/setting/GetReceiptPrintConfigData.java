package com.telderix.settinglib.domain.response.setting;

/**
 * 小票打印配置
 */
public class GetReceiptPrintConfigData {
}
