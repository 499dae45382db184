/*
 * Base response that wraps the paged customer-manager list in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class CustomerManagerResponse extends BaseResponseEntity {
    public CustomerManagerData data;

}
