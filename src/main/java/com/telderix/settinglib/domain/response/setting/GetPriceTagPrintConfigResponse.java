/*
 * Reply envelope whose data is one GetPriceTagPrintConfigData object.
 */
package com.telderix.settinglib.domain.response.setting;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 价签打印配置返回
 */
public class GetPriceTagPrintConfigResponse extends BaseResponseEntity {
    public GetPriceTagPrintConfigData data;
}
