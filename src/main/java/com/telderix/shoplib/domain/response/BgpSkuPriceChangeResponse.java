/*
 * Extends BaseResponseEntity; its data has the arch ShopSpu type that
 * backgroundProgramSkuPriceChange emits.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.arch.db.shop.ShopSpu;
import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 后台改价返回
 */
public class BgpSkuPriceChangeResponse extends BaseResponseEntity {
    public ShopSpu data;
}
