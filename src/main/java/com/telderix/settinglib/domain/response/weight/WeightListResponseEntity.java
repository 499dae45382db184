/*
 * Reply envelope whose data is the list of scales as WeightListResponseBean.
 */
package com.telderix.settinglib.domain.response.weight;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

import java.util.List;

/**
 * 条码秤列表返回
 */
public class WeightListResponseEntity extends BaseResponseEntity {
    public List<WeightListResponseBean> data;
}
