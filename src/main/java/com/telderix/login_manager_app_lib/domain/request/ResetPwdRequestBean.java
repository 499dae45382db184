package com.telderix.login_manager_app_lib.domain.request;

public class ResetPwdRequestBean extends BaseRequestBean {
    /**
     * om, newpwd and chknewpwd are encrypted with the server public key.
     */
    public String om;
    public String newpwd;
    public String chknewpwd;
    public String chkCode;
}
