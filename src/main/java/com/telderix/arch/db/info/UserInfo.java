/*
 * Realm model pairing a user name, the primary key, with a store-role string, so each name has at
 * most one row. A plain insert of a second row with the same name fails on the key, while
 * insert-or-update replaces it. Getters and setters delegate to the proxy-interface accessors so
 * Realm proxies can redirect them.
 */
package com.telderix.arch.db.info;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_telderix_arch_db_info_UserInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserInfo extends RealmObject implements com_telderix_arch_db_info_UserInfoRealmProxyInterface {

    @PrimaryKey
    private String userName;
    private String userStoreRole;

    /**
     * Object context is injected only when this is a Realm proxy.
     */
    public UserInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public String getUserStoreRole() {
        return realmGet$userStoreRole();
    }

    public void setUserStoreRole(String userStoreRole) {
        realmSet$userStoreRole(userStoreRole);
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public String realmGet$userStoreRole() {
        return userStoreRole;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public void realmSet$userStoreRole(String userStoreRole) {
        this.userStoreRole = userStoreRole;
    }
}
