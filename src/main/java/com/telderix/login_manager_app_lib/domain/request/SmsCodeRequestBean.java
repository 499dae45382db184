/*
 * Request body that sends a nickname; sid starts at 4 in every instance unless reassigned.
 */
package com.telderix.login_manager_app_lib.domain.request;

public class SmsCodeRequestBean extends BaseRequestBean {
    public String nickname;
    public int sid = 4;

    public SmsCodeRequestBean(String nickname) {
        this.nickname = nickname;
    }
}
