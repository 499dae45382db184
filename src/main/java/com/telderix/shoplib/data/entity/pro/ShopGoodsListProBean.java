package com.telderix.shoplib.data.entity.pro;

import java.util.Map;

/**
 * SPU 商品列表; goods is keyed by SKU id, the price maps are filled from the SKU price reply.
 */
public class ShopGoodsListProBean {
    public Map<String, ShopSkuPro> goods;
    public Map<String, Object> spuPriceMap;
    public Map<String, Object> skuPriceMap;
}
