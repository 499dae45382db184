/*
 * The UnPackingRelevanceGoods list sits one level down, in data.dataList, so callers must check
 * data for null before reading the list.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.UnPackingRelevanceGoods;

import java.util.List;

/**
 * 拆包关联商品返回
 */
public class GetUnPackingRelevanceGoodsResponse extends BaseResponseEntity {
    public Data data;

    public static class Data {
        public List<UnPackingRelevanceGoods> dataList;
    }
}
