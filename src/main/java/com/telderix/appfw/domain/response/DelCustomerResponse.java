/*
 * Base response that wraps the customer-deletion result in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class DelCustomerResponse extends BaseResponseEntity {

    public DelCustomerDataBean data;

}
