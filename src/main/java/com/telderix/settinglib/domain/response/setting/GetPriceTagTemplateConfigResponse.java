/*
 * Reply envelope whose data is one PriceTagTemplateConfig, taken from the data.entity package
 * rather than this one.
 */
package com.telderix.settinglib.domain.response.setting;

import com.telderix.settinglib.data.entity.PriceTagTemplateConfig;
import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 价签模板返回
 */
public class GetPriceTagTemplateConfigResponse extends BaseResponseEntity {
    public PriceTagTemplateConfig data;
}
