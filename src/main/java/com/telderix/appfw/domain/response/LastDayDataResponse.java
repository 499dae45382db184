/*
 * Base response that carries the previous day's figures as a LastDayBean in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.LastDayBean;

public class LastDayDataResponse extends BaseResponseEntity {

    public LastDayBean data;
}
