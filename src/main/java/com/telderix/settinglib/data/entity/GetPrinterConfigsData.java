package com.telderix.settinglib.data.entity;

/**
 * 打印机配置
 */
public class GetPrinterConfigsData {
}
