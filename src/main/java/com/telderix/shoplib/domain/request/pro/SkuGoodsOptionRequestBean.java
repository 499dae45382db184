package com.telderix.shoplib.domain.request.pro;

import java.util.List;

/**
 * SKU 上架/下架/删除请求; optionType picks the endpoint, a delete sends skuId in skuIds.
 */
public class SkuGoodsOptionRequestBean {
    public GoodsOptionType optionType;
    public String skuId;
    public List<String> skuIds;
}
