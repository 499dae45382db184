package com.telderix.arch.db.setting;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * 线上订单打印配置：the order sources a printer prints.
 */
public class OnlineConfig extends RealmObject {
    public RealmList<SourceParams> sourceParams;

    /**
     * 缺省配置：no source chosen yet.
     */
    public static OnlineConfig defaultOfflineConfig() {
        OnlineConfig config = new OnlineConfig();
        config.sourceParams = new RealmList<>();
        return config;
    }
}
