/*
 * One role assignment inside a store. The mapper joins the roleName values into a comma list and
 * takes bname from the first entry.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

public class RoleEmployee {

    public String groupId;
    public String groupName;
    public String roleId;
    public String roleName;
    public String deptId;
    public String deptName;
    public String bname;
    public String pc;
    public String app;
}
