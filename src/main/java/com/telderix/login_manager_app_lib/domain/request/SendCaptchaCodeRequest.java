/*
 * Request body for sending a captcha code to a mobile number, tagged with an integer step. The
 * constructor takes the mobile number first.
 */
package com.telderix.login_manager_app_lib.domain.request;

public class SendCaptchaCodeRequest extends BaseRequestBean {
    public String mobile;
    /**
     * Also appended to the request path.
     */
    public int step;

    public SendCaptchaCodeRequest(String mobile, int step) {
        this.mobile = mobile;
        this.step = step;
    }
}
