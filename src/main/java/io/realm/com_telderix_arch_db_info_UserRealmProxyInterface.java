/*
 * Realm accessor pairs for the userName and password string fields.
 */
package io.realm;


public interface com_telderix_arch_db_info_UserRealmProxyInterface {
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
}
