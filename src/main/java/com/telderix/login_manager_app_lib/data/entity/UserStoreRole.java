/*
 * Holds the server's answer about a user's account binding: the relation string, the bound
 * adminId, account name, password and session, plus the stores and per-store role entries.
 * transform(UserStoreRole) reads relation, adminId, userName and stores from it.
 */
package com.telderix.login_manager_app_lib.data.entity;

import com.telderix.login_manager_app_lib.data.entity.login.RoleStore;
import com.telderix.login_manager_app_lib.data.entity.login.Store;

import java.util.List;

public class UserStoreRole {

    /**
     * 关联关系 "bind"：已绑定。 "unbind"：未绑定商后盾账号。"not_exist"：关系不存在。
     */
    public String relation;
    /**
     * 绑定的商后盾账号ID
     */
    public String adminId;

    /**
     * 用户名（商后盾）
     */
    public String userName;

    /**
     * 商后盾密码
     */
    public String password;

    /**
     * 商后盾sessionId
     */
    public String sessionId;

    public List<Store> stores; // 店铺信息
    public List<RoleStore> roleStores; // 用户信息
}
