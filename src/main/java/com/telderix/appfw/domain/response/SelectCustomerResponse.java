/*
 * Envelope whose data holds the customer count and customer list.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class SelectCustomerResponse extends BaseResponseEntity {

    public SelectCustomerDataBean data;
}
