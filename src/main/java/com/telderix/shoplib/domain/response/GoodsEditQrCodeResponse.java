/*
 * Holds the reply payload as a single string field, data.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 编辑商品小程序码返回
 */
public class GoodsEditQrCodeResponse extends BaseResponseEntity {
    public String data;
}
