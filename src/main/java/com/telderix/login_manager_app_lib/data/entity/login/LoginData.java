/*
 * Result of a login call: a check-code flag that defaults to false, plus ticket, admin and
 * operator identifiers.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

public class LoginData {
    public boolean needCheckCode = false;//是否需要校验验证码
    public String ticketId;
    public String adminName;
    public String optId;
    public String duserId;  //客户编号
    public String optName;  //商家编号
}
