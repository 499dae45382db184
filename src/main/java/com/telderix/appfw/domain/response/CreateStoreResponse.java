/*
 * Base response whose only added field, data, is a plain String.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class CreateStoreResponse extends BaseResponseEntity {

    public String data;//返回建店后的门店id

}
