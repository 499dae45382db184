/*
 * Base response whose data is a single SelectCustomerItemBean.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class FreshFitUserInfoResponse extends BaseResponseEntity {

    public SelectCustomerItemBean data;
}
