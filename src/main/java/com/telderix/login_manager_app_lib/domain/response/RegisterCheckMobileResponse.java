package com.telderix.login_manager_app_lib.domain.response;

public class RegisterCheckMobileResponse extends BaseResponseEntity {
    /**
     * This response carries its text here rather than in message.
     */
    public String msg;
}
