/*
 * Points Realm's default configuration at a database file named per device and per job, which
 * later default Realm instances then open.
 */
package com.telderix.arch.db;

import com.telderix.arch.tools.DeviceUtils;
import com.telderix.arch.tools.GeneralUtils;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class DbConfiguration {
    public static void setDbConfiguration(String jobNumber){
        String dbName = "qm";
        if (GeneralUtils.isNotNullOrZeroLength(jobNumber)) {
            dbName = jobNumber;
        }

        // Job number "J7" yields "<serial>-J7.realm"; when the check rejects the job number, the
        // fixed fallback name stays in its place.
        String dbStr = DeviceUtils.getDeviceSN() + "-" + dbName + ".realm";
        // Every file opened through this default shares schema version 3 and MyMigration.
        RealmConfiguration mConfig = new RealmConfiguration.Builder()
                .name(dbStr)
                .schemaVersion(3L)
                .migration(new MyMigration())
                .build();
        Realm.setDefaultConfiguration(mConfig);//mConfig是一个RealmConfiguration对象
    }
}
