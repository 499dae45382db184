/*
 * Same shape as QrCodeResponse: an envelope whose data is one String.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class QrcodeGenerateResponse extends BaseResponseEntity {
    public String data;
}
