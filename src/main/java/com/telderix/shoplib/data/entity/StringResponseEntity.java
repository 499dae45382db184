package com.telderix.shoplib.data.entity;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * Reply whose data is one string.
 */
public class StringResponseEntity extends BaseResponseEntity {
    public String data;
}
