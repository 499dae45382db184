package com.telderix.login_manager_app_lib.domain.request;

public class ForgetPwdCheckCodeRequestBean extends BaseRequestBean {
    /**
     * The phone number, encrypted with the server public key.
     */
    public String om;
    public String mobileCode;//短信验证码
    public String chkCode;//图片验证码
}
