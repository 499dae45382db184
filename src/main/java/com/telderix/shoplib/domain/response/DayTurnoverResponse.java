/*
 * Adds to BaseResponseEntity one field, data, a map from string keys to string values.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

import java.util.Map;

/**
 * 按天营业额返回, keyed by day
 */
public class DayTurnoverResponse extends BaseResponseEntity {
    public Map<String, String> data;
}
