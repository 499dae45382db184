/*
 * Realm model for one user name, the primary key, with its password string. The public getters and
 * setters go through the realmGet$/realmSet$ methods, so a Realm proxy that overrides those reads
 * and writes the database, while an unmanaged object uses its private fields.
 */
package com.telderix.arch.db.info;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_telderix_arch_db_info_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class User extends RealmObject implements com_telderix_arch_db_info_UserRealmProxyInterface {

    @PrimaryKey
    private String userName;
    private String password;

    /**
     * Only proxy instances inject the object context; plain construction leaves the fields null.
     */
    public User() {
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

    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }
}
