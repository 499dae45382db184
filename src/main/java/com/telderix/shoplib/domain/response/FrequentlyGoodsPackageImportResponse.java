/*
 * Wraps data in a nested Data class whose only field is the taskId string.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 商品包导入返回
 */
public class FrequentlyGoodsPackageImportResponse extends BaseResponseEntity {
    public Data data;

    public static class Data {
        public String taskId;
    }
}
