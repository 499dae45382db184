/*
 * Wraps the barcode list that findDuplicateHeadquartersGoods takes bare.
 */
package com.telderix.shoplib.domain.request.goods;

import java.util.List;

/**
 * 按条码查总部商品请求
 */
public class FindDuplicateHeadquartersGoodsRequest {
    public List<String> barcodes;
}
