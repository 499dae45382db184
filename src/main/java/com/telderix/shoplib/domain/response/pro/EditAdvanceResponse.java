/*
 * Carries one EditAdvanceDataBean from the pro entity package in data, added to
 * BaseResponseEntity.
 */
package com.telderix.shoplib.domain.response.pro;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.pro.EditAdvanceDataBean;

/**
 * 高级价格编辑数据返回
 */
public class EditAdvanceResponse extends BaseResponseEntity {
    public EditAdvanceDataBean data;
}
