/*
 * Reply envelope whose data is one GetReceiptPrintConfigData object.
 */
package com.telderix.settinglib.domain.response.setting;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 小票打印配置返回
 */
public class GetReceiptPrintConfigResponse extends BaseResponseEntity {
    public GetReceiptPrintConfigData data;
}
