/*
 * Stores one printer's settings as a Realm row. The class implements the Realm proxy interface
 * itself, so each realmGet$ and realmSet$ pair simply reads or writes the public field of the same
 * name. On a managed proxy subclass, the constructor injects the Realm object context first. The
 * two nested configs are Realm links and stay null until they are set.
 */
package com.telderix.arch.db.setting;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_telderix_arch_db_setting_PrinterBaseConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 打印机基础配置：one row per printer, keyed by id (the printer's key, such as "bt" plus its MAC
 * address), with the order sources it prints (onlineConfig) and the offline receipt settings.
 */
public class PrinterBaseConfig extends RealmObject implements com_telderix_arch_db_setting_PrinterBaseConfigRealmProxyInterface {

    /**
     * This is the primary key, so each printer key maps to at most one row.
     */
    @PrimaryKey
    public String id;
    // 云打印机的设备号与密钥
    public String deviceNo;
    public String key;
    // 打印机类型（云打印机的品牌）
    public String type;
    // 连接方式：bluetooth、wifi 等
    public String deviceType;
    // 小票类型
    public String receiptType;
    // 标签指令：0 CPCL，1 TSPL，2 TSPL_R
    public int labelType;
    // 打印份数
    public int copies = 1;
    // 线上订单的打印配置
    public OnlineConfig onlineConfig;
    // 线下收银的打印配置
    public OfflineConfig offlineConfig;

    public PrinterBaseConfig() {
        // Only a Realm-generated proxy subclass passes this check. A plain new PrinterBaseConfig()
        // skips it and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These accessors go straight to the fields, so a getter returns whatever was last assigned,
     * whether it came through the setter or through the public field.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$deviceNo() {
        return deviceNo;
    }

    @Override
    public void realmSet$deviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$deviceType() {
        return deviceType;
    }

    @Override
    public void realmSet$deviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public String realmGet$receiptType() {
        return receiptType;
    }

    @Override
    public void realmSet$receiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    /**
     * Defaults to 0, which the field comment maps to CPCL.
     */
    @Override
    public int realmGet$labelType() {
        return labelType;
    }

    @Override
    public void realmSet$labelType(int labelType) {
        this.labelType = labelType;
    }

    /**
     * Defaults to 1 through the field initializer, so an unchanged config prints a single copy.
     */
    @Override
    public int realmGet$copies() {
        return copies;
    }

    @Override
    public void realmSet$copies(int copies) {
        this.copies = copies;
    }

    /**
     * Returns null until a config is set; OnlineConfig.defaultOfflineConfig supplies one with an
     * empty source list.
     */
    @Override
    public OnlineConfig realmGet$onlineConfig() {
        return onlineConfig;
    }

    @Override
    public void realmSet$onlineConfig(OnlineConfig onlineConfig) {
        this.onlineConfig = onlineConfig;
    }

    /**
     * Null until it is set; OfflineConfig.defaultOfflineConfig supplies a blank one.
     */
    @Override
    public OfflineConfig realmGet$offlineConfig() {
        return offlineConfig;
    }

    @Override
    public void realmSet$offlineConfig(OfflineConfig offlineConfig) {
        this.offlineConfig = offlineConfig;
    }
}
