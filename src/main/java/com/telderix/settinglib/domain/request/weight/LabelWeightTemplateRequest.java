package com.telderix.settinglib.domain.request.weight;

/**
 * 条码秤标签模板请求
 */
public class LabelWeightTemplateRequest {
}
