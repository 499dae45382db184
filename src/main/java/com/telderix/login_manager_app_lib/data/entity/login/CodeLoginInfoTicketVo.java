/*
 * Ticket id, plus the user's real name and phone number, from a code-based login.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

public class CodeLoginInfoTicketVo {

    public String ticketId;

    public String nickName; // 用户真实姓名

    public String cellphone; // 用户手机号码

}
