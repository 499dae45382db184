/*
 * Request body for a nickname and password login with an optional code; each constructor leaves
 * the fields it does not take as null.
 */
package com.telderix.login_manager_app_lib.domain.request;

public class LoginRequestBean extends BaseRequestBean{
    public String nickname;
    public String password;
    public String code;

    /**
     * Leaves all three fields null for callers that fill them in afterwards.
     */
    public LoginRequestBean() {

    }

    public LoginRequestBean(String nickname, String password) {
        this.nickname = nickname;
        this.password = password;
    }

    public LoginRequestBean(String nickname, String password, String code) {
        this.nickname = nickname;
        this.password = password;
        this.code = code;
    }
}
