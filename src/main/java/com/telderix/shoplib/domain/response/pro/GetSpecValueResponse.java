/*
 * Extends BaseResponseEntity with data, a list of GoodsSaveSpecialValListBean that starts null
 * rather than empty.
 */
package com.telderix.shoplib.domain.response.pro;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.pro.GoodsSaveSpecialValListBean;

import java.util.List;

/**
 * 规格值返回
 */
public class GetSpecValueResponse extends BaseResponseEntity {
    public List<GoodsSaveSpecialValListBean> data;
}
