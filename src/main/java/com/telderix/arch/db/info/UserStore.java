/*
 * Realm model mapping a user name, its primary key, to one store string. Getters and setters call
 * the realmGet$/realmSet$ accessors so that a Realm proxy can serve managed objects from the
 * database.
 */
package com.telderix.arch.db.info;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_telderix_arch_db_info_UserStoreRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserStore extends RealmObject implements com_telderix_arch_db_info_UserStoreRealmProxyInterface {

    @PrimaryKey
    private String userName;
    private String userStore;

    /**
     * A plain new UserStore skips the injection; only Realm's proxy instances carry an object
     * context to inject.
     */
    public UserStore() {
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

    public String getUserStore() {
        return realmGet$userStore();
    }

    /**
     * On a managed object, this write must run inside a Realm write transaction.
     */
    public void setUserStore(String userStore) {
        realmSet$userStore(userStore);
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public String realmGet$userStore() {
        return userStore;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public void realmSet$userStore(String userStore) {
        this.userStore = userStore;
    }
}
