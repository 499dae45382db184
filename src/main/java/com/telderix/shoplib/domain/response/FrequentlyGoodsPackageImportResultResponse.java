/*
 * Carries one FrequentlyGoodsPackageImportResultResponseBean in data on top of BaseResponseEntity;
 * the field stays null until something assigns it.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageImportResultResponseBean;

/**
 * 商品包导入结果返回
 */
public class FrequentlyGoodsPackageImportResultResponse extends BaseResponseEntity {
    public FrequentlyGoodsPackageImportResultResponseBean data;
}
