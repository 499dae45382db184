/*
 * Response whose data is a bare String rather than a nested object, so the QR code link text is
 * read directly from data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class PayOnlineQrcodeResponse extends BaseResponseEntity {

    /**
     * {
     * "code": "0",
     * "message": "SUCCESS",
     * "data": "https://qr.alipay.com/bax01024tpk18ijviwig55da"
     * <p>
     * }
     */

    public String data;

}
