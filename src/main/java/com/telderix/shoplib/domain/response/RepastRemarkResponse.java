/*
 * Carries a list of RepastRemark, a type from the arch db cash package, in data.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.arch.db.cash.RepastRemark;
import com.telderix.shoplib.data.entity.BaseResponseEntity;

import java.util.List;

/**
 * 餐饮备注返回
 */
public class RepastRemarkResponse extends BaseResponseEntity {
    public List<RepastRemark> data;
}
