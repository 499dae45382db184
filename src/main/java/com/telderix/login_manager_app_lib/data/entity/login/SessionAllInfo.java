/*
 * Groups the session's company and account details with its FunctionSetting flags and the adminId
 * the session belongs to.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

/**
 * session接口返回的所有信息（包括公司信息，账号信息和是否具有特定权限）。
 */

public class SessionAllInfo {
    public SessionStoreInfoData sessionStoreInfoData;
    public FunctionSetting functionSetting;
    public String adminId;//当前session对应的admin-id
}
