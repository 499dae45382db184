/*
 * Request body for checking a captcha code entered for a mobile number at a given step. Unlike
 * SendCaptchaCodeRequest, its constructor takes step first.
 */
package com.telderix.login_manager_app_lib.domain.request;

public class VerifyCaptchaCodeRequest extends BaseRequestBean {
    /**
     * Also appended to the request path.
     */
    public int step;
    public String mobile;
    public String code;

    public VerifyCaptchaCodeRequest(int step, String mobile, String code) {
        this.step = step;
        this.mobile = mobile;
        this.code = code;
    }
}
