/*
 * Registration send-code response: the base response fields plus a success flag.
 */
package com.telderix.login_manager_app_lib.domain.response;

public class RegisterSendCodeResponse extends BaseResponseEntity {
    public boolean success;
}
