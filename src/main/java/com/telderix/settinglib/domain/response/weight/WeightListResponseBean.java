package com.telderix.settinglib.domain.response.weight;

/**
 * 条码秤
 */
public class WeightListResponseBean {
}
