package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 报损统计返回; mTurnover is filled on the client from the turnover reply.
 */
public class BreakageStatisticsResponse extends BaseResponseEntity {
    public String mTurnover;
}
