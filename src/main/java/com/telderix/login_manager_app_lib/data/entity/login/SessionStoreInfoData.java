/*
 * Company and account details for the current session, held inside SessionAllInfo. Which name and
 * phone pair is filled depends on the kind of account that logged in, so readers need to check
 * both pairs.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

/**
 * 如果是登陆了员工账号，账号信息就会返回employeeMobile和employeeName
 * 如果登陆的是管理员账号的话，就会返回cellphone和nickName
 * 公司信息则用于确定当前收营台身份
 */

public class SessionStoreInfoData {
    public String companyName;
    public String ticketId;
    public String adminId;
    public String companyLogo;
    public String employeeName;
    public String employeeMobile;
    public String nickName;
    public String cellphone;
    public String employeeId;
}
