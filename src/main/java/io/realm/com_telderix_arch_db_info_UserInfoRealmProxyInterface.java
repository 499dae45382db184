/*
 * Realm accessor pairs for two string fields, userName and userStoreRole.
 */
package io.realm;


public interface com_telderix_arch_db_info_UserInfoRealmProxyInterface {
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$userStoreRole();
    public void realmSet$userStoreRole(String value);
}
