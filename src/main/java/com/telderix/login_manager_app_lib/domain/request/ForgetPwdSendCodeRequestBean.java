package com.telderix.login_manager_app_lib.domain.request;

public class ForgetPwdSendCodeRequestBean extends BaseRequestBean {
    /**
     * The phone number, encrypted with the server public key.
     */
    public String om;
}
