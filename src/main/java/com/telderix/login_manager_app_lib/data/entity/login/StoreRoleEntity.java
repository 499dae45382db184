/*
 * Groups one store's base record, profile, extended info and the user's role entry on that store.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

public class StoreRoleEntity {

    public Store store;
    public ShopInfoStore shopInfoStore;
    public ShopInfoExtend shopInfoExtend;
    public RoleStore roleStore;
}
