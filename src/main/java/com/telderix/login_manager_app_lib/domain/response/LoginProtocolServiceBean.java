package com.telderix.login_manager_app_lib.domain.response;

public class LoginProtocolServiceBean {
    /**
     * Path of the protocol page, joined to the resources host by the page that shows it.
     */
    public String protocolContent;
}
