package com.telderix.login_manager_app_lib.domain.request;

/**
 * Sent as query parameters, not as a body.
 */
public class WebViewRequestBean extends BaseRequestBean {
    public String pid;
    public String eid;
    public String platform;
    public String sv;
    public String gray;
    public String ac;
}
