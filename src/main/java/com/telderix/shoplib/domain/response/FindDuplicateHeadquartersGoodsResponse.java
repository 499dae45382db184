/*
 * Extends BaseResponseEntity with data, a HeadquartersGoodsInfo list that starts null, which
 * callers must tell apart from an empty list.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.HeadquartersGoodsInfo;

import java.util.List;

/**
 * 总部商品查询返回
 */
public class FindDuplicateHeadquartersGoodsResponse extends BaseResponseEntity {
    public List<HeadquartersGoodsInfo> data;
}
