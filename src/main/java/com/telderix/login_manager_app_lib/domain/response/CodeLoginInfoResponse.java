/*
 * Response envelope extending BaseResponseEntity whose data field carries a CodeLoginInfoData
 * payload.
 */
package com.telderix.login_manager_app_lib.domain.response;

import com.telderix.login_manager_app_lib.data.entity.login.CodeLoginInfoData;

public class CodeLoginInfoResponse extends BaseResponseEntity {
    public CodeLoginInfoData data;
}
