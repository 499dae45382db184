package com.telderix.settinglib.domain.response;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * Reply whose data is one string.
 */
public class StringResponseEntity extends BaseResponseEntity {
    public String data;
}
