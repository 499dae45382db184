/*
 * Carries its payload as a single string in data.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 新增商品小程序码返回
 */
public class GoodsAddQrCodeResponse extends BaseResponseEntity {
    public String data;
}
