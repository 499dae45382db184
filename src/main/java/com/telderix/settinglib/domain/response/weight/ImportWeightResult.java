package com.telderix.settinglib.domain.response.weight;

/**
 * 批量导入称重商品结果
 */
public class ImportWeightResult {
}
