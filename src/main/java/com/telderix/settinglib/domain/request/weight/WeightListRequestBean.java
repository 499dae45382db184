package com.telderix.settinglib.domain.request.weight;

/**
 * 条码秤列表请求
 */
public class WeightListRequestBean {
}
