/*
 * Base response whose data carries the paged customer-check result.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class CheckCustomerResponse extends BaseResponseEntity {
    public CheckCustomerDataBean data;

}
