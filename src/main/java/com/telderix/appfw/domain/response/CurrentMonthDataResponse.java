/*
 * Base response that holds the current-month figures as a CurrentMonthDataBean in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.CurrentMonthDataBean;

public class CurrentMonthDataResponse extends BaseResponseEntity {

    public CurrentMonthDataBean data;
}
