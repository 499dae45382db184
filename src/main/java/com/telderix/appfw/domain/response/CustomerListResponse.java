/*
 * Base response that wraps the paged customer list in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class CustomerListResponse extends BaseResponseEntity {

    public CustomerListData data;

}
