package com.telderix.shoplib.domain.request.pro;

/**
 * SPU 上架/下架/删除请求; optionType picks the endpoint.
 */
public class SpuGoodsOptionRequestBean {
    public GoodsOptionType optionType;
}
