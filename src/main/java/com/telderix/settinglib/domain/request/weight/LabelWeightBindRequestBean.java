package com.telderix.settinglib.domain.request.weight;

/**
 * 条码秤标签绑定请求
 */
public class LabelWeightBindRequestBean {
}
