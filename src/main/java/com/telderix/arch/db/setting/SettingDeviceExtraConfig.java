/*
 * A Realm row whose only field is its primary key, id.
 */
package com.telderix.arch.db.setting;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 设备的附加配置，keyed by id.
 */
public class SettingDeviceExtraConfig extends RealmObject {
    @PrimaryKey
    public String id;
}
