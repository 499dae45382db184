package com.telderix.settinglib.data.entity;

/**
 * 条码秤标签模板
 */
public class LabelWeightDetailData {
}
