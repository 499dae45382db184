/*
 * Carries a password reset request: the account, a captcha and the new password entered twice.
 */
package com.telderix.appfw.domain.request;

public class ForgetPasswordRequest {

    /**
     * The constructor is the only way to build one; loginName is stored as cellOrEmail, and the
     * public fields can still be changed afterwards.
     */
    public ForgetPasswordRequest(String loginName, String captcha, String password, String rePassword) {
        this.cellOrEmail = loginName;
        this.captcha = captcha;
        this.password = password;
        this.rePassword = rePassword;
    }

    public String cellOrEmail; //YES 账号
    public String captcha; //YES 验证码
    public String password; //YES 新密码
    public String rePassword; //YES 确认密码
}
