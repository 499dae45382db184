/*
 * Reply envelope for scale creation; data uses WeightListResponseBean, the same type as each list
 * entry.
 */
package com.telderix.settinglib.domain.response;

import com.telderix.settinglib.domain.response.BaseResponseEntity;
import com.telderix.settinglib.domain.response.weight.WeightListResponseBean;

/**
 * 新增条码秤返回
 */
public class WeightCreateResponseBean extends BaseResponseEntity {
    public WeightListResponseBean data;
}
