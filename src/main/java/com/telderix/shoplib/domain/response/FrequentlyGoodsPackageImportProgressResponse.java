/*
 * Carries one FrequentlyGoodsPackageImportProgressResponseBean in data on top of
 * BaseResponseEntity; the field is null until something assigns it.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageImportProgressResponseBean;

/**
 * 商品包导入进度返回
 */
public class FrequentlyGoodsPackageImportProgressResponse extends BaseResponseEntity {
    public FrequentlyGoodsPackageImportProgressResponseBean data;
}
