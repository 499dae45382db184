/*
 * The user's account on one store: identifiers, admin and lock flags, and the list of role
 * assignments. LoginExtraDataMapper pairs it with a Store by matching adminId.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

import java.util.List;

public class RoleStore {

    public String adminId;  // adminId 可能为空所以判断关系时需要参考relation
    public String ticketId;
    public String userName;
    public String cellphone;
    public String employeeId;
    public String isAdmin;
    public String isLocked; //0停用 1启用
    public List<RoleEmployee> empRoleList;
}
