/*
 * Describes one route by its uri, version, vendor_file and remote_file strings, plus a properties
 * object.
 */
package com.telderix.login_manager_app_lib.domain.response;

public class WebViewRoutesBean {
    public String uri;
    public String vendor_file;
    public String remote_file;
    public String version;
    public WebViewRoutesBeanProperties properties;
}
