/*
 * Carries one SeniorGuideGroupInfoBean, a type from the arch db shop package, in data.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.arch.db.shop.SeniorGuideGroupInfoBean;
import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 导购分组返回
 */
public class SeniorGuideGroupResponseBean extends BaseResponseEntity {
    public SeniorGuideGroupInfoBean data;
}
