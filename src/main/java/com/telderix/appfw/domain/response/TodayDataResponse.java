/*
 * Envelope whose data holds one TodayBean.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.TodayBean;

public class TodayDataResponse extends BaseResponseEntity {

    public TodayBean data;
}
