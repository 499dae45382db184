/*
 * Carries a registration: the account, a captcha, a nickname and the password entered twice.
 */
package com.telderix.appfw.domain.request;

public class RegisterRequest {

    /**
     * Assigns all five fields from its arguments in that order; the fields stay public and can be
     * changed afterwards.
     */
    public RegisterRequest(String account, String captcha, String nickName, String password, String rePassword) {
        this.account = account;
        this.captcha = captcha;
        this.nickName = nickName;
        this.password = password;
        this.rePassword = rePassword;
    }

    public String account; //YES 手机号
    public String captcha; //YES 验证码
    public String nickName; //YES 昵称
    public String password; //YES 密码
    public String rePassword; //YES 确认密码
}
