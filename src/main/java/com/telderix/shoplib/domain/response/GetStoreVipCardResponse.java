/*
 * Extends BaseResponseEntity with data, a list of StoreVipCardBean that starts null, not empty.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.StoreVipCardBean;

import java.util.List;

/**
 * 门店会员卡返回
 */
public class GetStoreVipCardResponse extends BaseResponseEntity {
    public List<StoreVipCardBean> data;
}
