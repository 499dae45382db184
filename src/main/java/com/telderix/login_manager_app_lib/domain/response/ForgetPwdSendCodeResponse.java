/*
 * Response with its own top-level success flag, alongside the inherited status and message.
 */
package com.telderix.login_manager_app_lib.domain.response;

public class ForgetPwdSendCodeResponse extends BaseResponseEntity {
    public boolean success;
}
