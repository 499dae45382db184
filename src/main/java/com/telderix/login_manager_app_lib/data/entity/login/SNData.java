/*
 * Relation string and bound adminId, the same pair that UserStoreRole carries.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

public class SNData {

    public String relation;// 关联关系
    /**
     * 绑定商后盾的账号id
     */
    public String adminId;
}
