/*
 * Wrapper that holds the ticket record returned by a code-based login.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

public class CodeLoginInfoData {

    public CodeLoginInfoTicketVo ticketVo;

}
