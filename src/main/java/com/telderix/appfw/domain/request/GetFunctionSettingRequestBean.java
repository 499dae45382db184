/*
 * Requests function settings for an admin; type starts as plugin unless the caller sets it.
 */
package com.telderix.appfw.domain.request;

public class GetFunctionSettingRequestBean extends BaseRequestBean {
    public String admin;
    public String type = "plugin";
}
