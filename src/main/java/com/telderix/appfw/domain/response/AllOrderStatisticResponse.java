/*
 * Extends the shared base response with a StatisticsBean payload held in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.StatisticsBean;

public class AllOrderStatisticResponse extends BaseResponseEntity {
    public StatisticsBean data;
}
