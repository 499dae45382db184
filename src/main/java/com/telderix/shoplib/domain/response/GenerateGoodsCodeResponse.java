/*
 * Carries its whole payload as one plain string in data.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 生成条码返回
 */
public class GenerateGoodsCodeResponse extends BaseResponseEntity {
    public String data;
}
