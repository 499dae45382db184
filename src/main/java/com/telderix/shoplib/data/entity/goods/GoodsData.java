/*
 * Wrapper that GoodsApi.getGoodsList emits; dataList holds the items.
 */
package com.telderix.shoplib.data.entity.goods;

import java.util.List;

/**
 * 商品列表数据
 */
public class GoodsData {
    public List<GoodsDataList> dataList;
}
