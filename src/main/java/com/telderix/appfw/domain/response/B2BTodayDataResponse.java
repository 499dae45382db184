/*
 * Base response that carries the B2B today figures as a B2BTodayDataBean in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.B2BTodayDataBean;
import com.telderix.appfw.data.entity.BaseResponseEntity;

public class B2BTodayDataResponse extends BaseResponseEntity {

    public B2BTodayDataBean data;
}
