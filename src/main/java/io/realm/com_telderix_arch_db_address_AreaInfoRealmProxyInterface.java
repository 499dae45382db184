/*
 * Getter and setter pairs that Realm uses for AreaInfo's stored fields: six strings, including id
 * and pid, plus children, a RealmList of AreaInfo that lets areas nest into a tree.
 */
package io.realm;


public interface com_telderix_arch_db_address_AreaInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$pid();
    public void realmSet$pid(String value);
    public String realmGet$pinyin();
    public void realmSet$pinyin(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$level();
    public void realmSet$level(String value);
    public String realmGet$pids();
    public void realmSet$pids(String value);
    public RealmList<com.telderix.arch.db.address.AreaInfo> realmGet$children();
    public void realmSet$children(RealmList<com.telderix.arch.db.address.AreaInfo> value);
}
