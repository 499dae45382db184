/*
 * Ticket reply with an error code and message; every field is a String.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

public class WXTicketBean {

    public String errmsg;
    public String ticket;
    public String expires_in;
    public String errcode;
}
