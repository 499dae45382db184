/*
 * Reply envelope whose data is a single WeighingAddSetData object.
 */
package com.telderix.settinglib.data.entity;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 称重设置返回
 */
public class WeighingAddSetResponse extends BaseResponseEntity {
    public WeighingAddSetData data;
}
