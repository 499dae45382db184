/*
 * Base response that carries the B2B current-month figures as a B2BCurrentMonthDataBean in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.B2BCurrentMonthDataBean;
import com.telderix.appfw.data.entity.BaseResponseEntity;

public class B2BCurrentMonthDataResponse extends BaseResponseEntity {

    public B2BCurrentMonthDataBean data;
}
