/*
 * Nested holders for a pair of linked goods: a big and a little SKU, each with spuId and skuId
 * strings, and a rule for each side whose scale holds its value as a string.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 已有拆包关联返回
 */
public class GetExistRelevanceGoodsResponse extends BaseResponseEntity {
    public Data data;

    public static class Data {
        public SkuInfo bigSkuInfo;
        public SkuInfo littleSkuInfo;
        public Rule bigRule;
        public Rule littleRule;
    }

    public static class SkuInfo {
        public String spuId;
        public String skuId;
    }

    public static class Rule {
        public Scale scale;
    }

    public static class Scale {
        public String value;
    }
}
