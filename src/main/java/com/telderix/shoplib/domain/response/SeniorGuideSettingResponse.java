/*
 * Carries one SeniorGuideSettingBean in data on top of BaseResponseEntity's own fields.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.SeniorGuideSettingBean;

/**
 * 高级导购设置返回
 */
public class SeniorGuideSettingResponse extends BaseResponseEntity {
    public SeniorGuideSettingBean data;
}
