/*
 * Response envelope whose data field holds a single OrderTabBean.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.OrderTabBean;

public class OrderTabResponse extends BaseResponseEntity {

    public OrderTabBean data;
}
