/*
 * Holds its whole payload as one string in data.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 时间段营业额返回
 */
public class TurnoverResponse extends BaseResponseEntity {
    public String data;
}
