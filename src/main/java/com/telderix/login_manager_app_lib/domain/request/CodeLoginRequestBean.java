/*
 * Request body for logging in with a nickname, an SMS code and a further code, all set only
 * through the single constructor.
 */
package com.telderix.login_manager_app_lib.domain.request;

public class CodeLoginRequestBean extends BaseRequestBean{
    public String nickname;
    public String smsCode;
    public String code;

    public CodeLoginRequestBean(String nickname, String smsCode, String code) {
        this.nickname = nickname;
        this.smsCode = smsCode;
        this.code = code;
    }
}
