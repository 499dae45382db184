/*
 * Registration request body: nickname, mobile number, SMS code, password, app version and a list
 * of integer protocol ids.
 */
package com.telderix.login_manager_app_lib.domain.request;

import java.util.List;

public class RegisterAccountRequestBean extends BaseRequestBean {
    public String nickName;
    public String mobile;
    public String smsCode;
    /**
     * Encrypted with the server public key.
     */
    public String password;
    public String appVersion;
    public List<Integer> protocolIdList;
}
