/*
 * Base response that wraps the paged coupon list in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class CustomerCouponListResponse extends BaseResponseEntity {

    public CustomerCouponDataBean data;
}
