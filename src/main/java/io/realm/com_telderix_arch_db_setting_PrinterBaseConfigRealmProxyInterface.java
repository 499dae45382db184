/*
 * Realm accessor pairs for a printer configuration: six string fields, labelType and copies stored
 * as int, and links to one OnlineConfig object and one OfflineConfig object.
 */
package io.realm;


public interface com_telderix_arch_db_setting_PrinterBaseConfigRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$deviceNo();
    public void realmSet$deviceNo(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$deviceType();
    public void realmSet$deviceType(String value);
    public String realmGet$receiptType();
    public void realmSet$receiptType(String value);
    /**
     * Both int fields are primitives, so they can never be null, and a value that was never set
     * reads as 0.
     */
    public int realmGet$labelType();
    public void realmSet$labelType(int value);
    public int realmGet$copies();
    public void realmSet$copies(int value);
    /**
     * The two config fields are object links, and each reads null when no linked object is set.
     */
    public com.telderix.arch.db.setting.OnlineConfig realmGet$onlineConfig();
    public void realmSet$onlineConfig(com.telderix.arch.db.setting.OnlineConfig value);
    public com.telderix.arch.db.setting.OfflineConfig realmGet$offlineConfig();
    public void realmSet$offlineConfig(com.telderix.arch.db.setting.OfflineConfig value);
}
