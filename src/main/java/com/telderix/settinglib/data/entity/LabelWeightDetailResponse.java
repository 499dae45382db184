/*
 * Reply envelope adding to status and message a list of scale label templates.
 */
package com.telderix.settinglib.data.entity;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

import java.util.List;

/**
 * 条码秤标签模板返回
 */
public class LabelWeightDetailResponse extends BaseResponseEntity {
    public List<LabelWeightDetailData> data;
}
