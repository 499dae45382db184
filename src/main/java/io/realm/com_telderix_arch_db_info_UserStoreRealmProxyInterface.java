/*
 * Realm accessor pairs for the userName and userStore string fields.
 */
package io.realm;


public interface com_telderix_arch_db_info_UserStoreRealmProxyInterface {
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$userStore();
    public void realmSet$userStore(String value);
}
