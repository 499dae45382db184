/*
 * A Realm object; defaultOfflineConfig returns a new, unmanaged instance with no fields set.
 */
package com.telderix.arch.db.setting;

import io.realm.RealmObject;

/**
 * 线下收银打印配置。
 */
public class OfflineConfig extends RealmObject {

    /**
     * 缺省配置。
     */
    public static OfflineConfig defaultOfflineConfig() {
        return new OfflineConfig();
    }
}
