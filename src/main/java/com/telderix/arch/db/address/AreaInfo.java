/*
 * Realm model for a tree of areas: each row is keyed by a string id, holds parent id, pinyin,
 * label, level and pids text, and links its child areas through a list of the same type. @Ignore
 * fields live only on the Java object and are never stored. The accessor pairs implement Realm's
 * proxy interface over the public fields.
 */
package com.telderix.arch.db.address;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_telderix_arch_db_address_AreaInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AreaInfo extends RealmObject implements com_telderix_arch_db_address_AreaInfoRealmProxyInterface {

    @PrimaryKey
    public String id;
    public String pid;
    public String pinyin;
    public String label;
    public String level;
    public String pids;
    /**
     * Children are AreaInfo rows themselves, so each keeps its own id and can be queried directly.
     */
    public RealmList<AreaInfo> children;

    /**
     * Ignored fields come back as defaults, false or null, on objects read from Realm.
     */
    @Ignore
    public boolean isSelected;
    @Ignore
    public String streetCode;
    @Ignore
    public String streetName;

    @Ignore
    public String firstLetter;//首字母

    /**
     * Only a Realm proxy instance injects its prepared object context; a plain new AreaInfo skips
     * this.
     */
    public AreaInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<AreaInfo> realmGet$children() {
        return children;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public String realmGet$pids() {
        return pids;
    }

    @Override
    public String realmGet$pinyin() {
        return pinyin;
    }

    @Override
    public void realmSet$children(RealmList<AreaInfo> children) {
        this.children = children;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$level(String level) {
        this.level = level;
    }

    @Override
    public void realmSet$pid(String pid) {
        this.pid = pid;
    }

    @Override
    public void realmSet$pids(String pids) {
        this.pids = pids;
    }

    @Override
    public void realmSet$pinyin(String pinyin) {
        this.pinyin = pinyin;
    }

}
