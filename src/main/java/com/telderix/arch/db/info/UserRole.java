/*
 * Realm model storing one role string per user name, the primary key. Access goes through getters
 * and setters that call the realmGet$/realmSet$ accessors, which a Realm proxy overrides for
 * managed objects and which touch the private fields on unmanaged ones.
 */
package com.telderix.arch.db.info;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_telderix_arch_db_info_UserRoleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserRole extends RealmObject implements com_telderix_arch_db_info_UserRoleRealmProxyInterface {

    /**
     * Realm rejects a change to the user name on a managed object, since a primary key cannot be
     * altered after the row is created.
     */
    @PrimaryKey
    private String userName;
    private String userRole;

    public UserRole() {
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

    public String getUserRole() {
        return realmGet$userRole();
    }

    public void setUserRole(String userRole) {
        realmSet$userRole(userRole);
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public String realmGet$userRole() {
        return userRole;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public void realmSet$userRole(String userRole) {
        this.userRole = userRole;
    }
}
