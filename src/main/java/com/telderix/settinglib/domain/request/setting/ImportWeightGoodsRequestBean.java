package com.telderix.settinglib.domain.request.setting;

/**
 * 批量导入称重商品请求
 */
public class ImportWeightGoodsRequestBean {
}
