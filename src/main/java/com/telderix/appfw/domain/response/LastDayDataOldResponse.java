/*
 * Base response whose data is a raw String rather than a LastDayBean.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class LastDayDataOldResponse extends BaseResponseEntity {

    public String data;
}
