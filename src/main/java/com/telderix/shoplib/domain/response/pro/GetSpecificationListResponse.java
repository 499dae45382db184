/*
 * Extends BaseResponseEntity with data, a list of GoodsSaveSpecialPropBean; while unassigned, it
 * is null rather than an empty list.
 */
package com.telderix.shoplib.domain.response.pro;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.pro.GoodsSaveSpecialPropBean;

import java.util.List;

/**
 * 规格列表返回
 */
public class GetSpecificationListResponse extends BaseResponseEntity {
    public List<GoodsSaveSpecialPropBean> data;
}
