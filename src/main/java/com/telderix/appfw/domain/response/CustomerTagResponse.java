/*
 * Base response that wraps the holder of the customer tag list in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class CustomerTagResponse extends BaseResponseEntity {
    public CustomerTagData data;
}
