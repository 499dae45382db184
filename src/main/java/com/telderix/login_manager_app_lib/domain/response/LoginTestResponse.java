/*
 * Response for the test call; its data maps to LoginTestResult, which declares no fields.
 */
package com.telderix.login_manager_app_lib.domain.response;

import com.telderix.login_manager_app_lib.data.entity.LoginTestResult;

public class LoginTestResponse extends BaseResponseEntity {
    public LoginTestResult data;
}
