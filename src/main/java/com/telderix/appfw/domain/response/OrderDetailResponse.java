/*
 * Base response that carries a single OrderBean as the order detail in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.OrderBean;

public class OrderDetailResponse extends BaseResponseEntity {

    public OrderBean data;
}
