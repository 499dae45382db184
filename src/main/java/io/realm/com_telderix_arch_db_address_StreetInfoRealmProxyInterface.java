/*
 * Getter and setter pairs that Realm uses for a streetCode string and a RealmList of street
 * strings.
 */
package io.realm;


public interface com_telderix_arch_db_address_StreetInfoRealmProxyInterface {
    public String realmGet$streetCode();
    public void realmSet$streetCode(String value);
    public RealmList<String> realmGet$streets();
    public void realmSet$streets(RealmList<String> value);
}
