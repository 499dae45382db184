package com.telderix.settinglib.domain.request.weight;

/**
 * 新增条码秤请求
 */
public class CreateWeighingBean {
}
