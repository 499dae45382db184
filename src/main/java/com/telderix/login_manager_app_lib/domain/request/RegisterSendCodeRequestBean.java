package com.telderix.login_manager_app_lib.domain.request;

public class RegisterSendCodeRequestBean extends BaseRequestBean {
    public String timestamp;
    public String deviceId;
    public String deviceSign;
    /**
     * The phone number encrypted with the server public key, followed by six random characters.
     */
    public String mobile;
    public String type;
    public String mType;
}
