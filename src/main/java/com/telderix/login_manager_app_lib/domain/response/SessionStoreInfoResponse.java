/*
 * Response envelope extending BaseResponseEntity that carries a SessionStoreInfoData payload.
 */
package com.telderix.login_manager_app_lib.domain.response;

import com.telderix.login_manager_app_lib.data.entity.login.SessionStoreInfoData;

public class SessionStoreInfoResponse extends BaseResponseEntity {
    public SessionStoreInfoData data;
}
