/*
 * Realm accessor pairs for the userName and userRole string fields.
 */
package io.realm;


public interface com_telderix_arch_db_info_UserRoleRealmProxyInterface {
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$userRole();
    public void realmSet$userRole(String value);
}
