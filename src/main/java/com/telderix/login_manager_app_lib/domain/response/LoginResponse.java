/*
 * Response envelope that adds a sessionId string alongside its LoginData payload.
 */
package com.telderix.login_manager_app_lib.domain.response;

import com.telderix.login_manager_app_lib.data.entity.login.LoginData;

public class LoginResponse extends BaseResponseEntity {
    public String sessionId;
    public LoginData data;
}
