package com.telderix.shoplib.domain.response.pro;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

import java.util.Map;

/**
 * SKU 价格返回, keyed by SPU and SKU id
 */
public class ShopGoodsSkuPriceInfoResponse extends BaseResponseEntity {
    public Data data;

    public static class Data {
        public Map<String, Object> spuPrice;
        public Map<String, Object> skuPrice;
    }
}
