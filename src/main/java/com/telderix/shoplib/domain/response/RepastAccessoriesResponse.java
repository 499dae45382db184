/*
 * Extends BaseResponseEntity with data, a list of AccessoriesDataBean that is null until assigned.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.AccessoriesDataBean;

import java.util.List;

/**
 * 加料列表返回
 */
public class RepastAccessoriesResponse extends BaseResponseEntity {
    public List<AccessoriesDataBean> data;
}
