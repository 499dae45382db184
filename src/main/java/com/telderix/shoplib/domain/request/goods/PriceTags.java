/*
 * One price-tag entry; the constructor sets all three fields in the order skuId, spuId, adminId.
 */
package com.telderix.shoplib.domain.request.goods;

/**
 * 价签二维码请求中的一项
 */
public class PriceTags {
    public String skuId;
    public String spuId;
    public String adminId;

    public PriceTags(String skuId, String spuId, String adminId) {
        this.skuId = skuId;
        this.spuId = spuId;
        this.adminId = adminId;
    }
}
