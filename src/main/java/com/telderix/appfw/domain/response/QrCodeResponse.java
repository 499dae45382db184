/*
 * Response envelope whose data is a bare String payload, not a nested object.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class QrCodeResponse extends BaseResponseEntity {

    public String data;
}
