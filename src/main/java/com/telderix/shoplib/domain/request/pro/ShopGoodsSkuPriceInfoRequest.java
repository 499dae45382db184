/*
 * Requests prices for the listed SKU ids under one optChannel; the constructor stores the given
 * list reference itself rather than a copy.
 */
package com.telderix.shoplib.domain.request.pro;

import java.util.List;

/**
 * SKU 价格查询请求
 */
public class ShopGoodsSkuPriceInfoRequest {
    public String optChannel;
    public List<String> skuIds;

    public ShopGoodsSkuPriceInfoRequest(String optChannel, List<String> skuIds) {
        this.optChannel = optChannel;
        this.skuIds = skuIds;
    }
}
