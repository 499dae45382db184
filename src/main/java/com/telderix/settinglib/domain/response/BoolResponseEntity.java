package com.telderix.settinglib.domain.response;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * Reply whose data is one boolean.
 */
public class BoolResponseEntity extends BaseResponseEntity {
    public Boolean data;
}
