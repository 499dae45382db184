/*
 * Extends BaseResponseEntity with data, a list of FrequentlyGoodsPackageBean that stays null, not
 * empty, until assigned.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageBean;

import java.util.List;

/**
 * 商品包列表返回
 */
public class FrequentlyGoodsPackageResponse extends BaseResponseEntity {
    public List<FrequentlyGoodsPackageBean> data;
}
