/*
 * Groups four protocol entries, each a LoginProtocolServiceBean; any entry not assigned stays
 * null.
 */
package com.telderix.login_manager_app_lib.domain.response;

public class LoginProtocolDataBean {
    public LoginProtocolServiceBean register_protocol;
    public LoginProtocolServiceBean service_protocol;
    public LoginProtocolServiceBean privacy_protocol;
    public LoginProtocolServiceBean privacy_app_protocol;
}
