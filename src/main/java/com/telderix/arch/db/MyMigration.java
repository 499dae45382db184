/*
 * Upgrades an older Realm file to the current schema when the file is opened. A version 1 file
 * gets no schema changes here; only a listener registered on the shared error-code manager is told
 * to clear data. A version 2 file gains five pending-order types, created so that every type a
 * link field points at already exists. Equality by class lets Realm treat separate instances as
 * the same migration.
 */
package com.telderix.arch.db;

import com.telderix.arch.tools.ErrorCodeManager;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.QMLog;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

import java.util.Objects;

public class MyMigration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        QMLog.i("MyMigration", "oldVersion: " + oldVersion + " newVersion: " + newVersion);
        // Schema edits go through the dynamic Realm, inside the write transaction Realm opens for
        // migrations.
        RealmSchema schema = realm.getSchema();

        // These are exact-equality checks, not ranges, so a version 1 file never reaches the
        // version 2 steps, and a jump from 1 to 3 only fires the clear callback.
        if (oldVersion == 1) {
            // With no listener registered, a version 1 file passes through with nothing done.
            if (GeneralUtils.isNotNull(ErrorCodeManager.getInstance().onRealmOldVersionListener)) {
                ErrorCodeManager.getInstance().onRealmOldVersionListener.onRealmClear();
            }
        }

        if (oldVersion == 2) {
            // Each create is guarded by contains because creating an existing type name throws; an
            // existing type is left as is, even if its fields differ.
            if (!schema.contains("PendingOrderSelectUnit")) {
                Objects.requireNonNull(schema.create("PendingOrderSelectUnit"))
                        .addField("id", String.class)
                        .addField("name", String.class)
                        .addField("masterUnit", double.class)
                        .addField("unitType", int.class)
                        .addField("unitConversionNum", double.class)
                        .addField("newUnitConversionNum", String.class)
                        .addField("price", String.class);
            }

            if (!schema.contains("PendingOrderCirculationBox")) {
                Objects.requireNonNull(schema.create("PendingOrderCirculationBox"))
                        .addField("id", int.class)
                        .addField("groupId", String.class)
                        .addField("count", String.class)
                        .addField("depositOut", double.class)
                        .addField("totalDepositOut", double.class)
                        .addField("boxName", String.class)
                        .addField("boxImage", String.class)
                ;
            }

            if (!schema.contains("PendingCustomer")) {
                Objects.requireNonNull(schema.create("PendingCustomer"))
                        .addField("userId", String.class)
                        .addField("shopId", String.class)
                        .addField("bindMobilePhone", String.class)
                        .addField("storeName", String.class)
                        .addField("realName", String.class)
                        .addField("nickName", String.class)
                        .addField("companyName", String.class)
                ;
            }

            // This type must come after the box and unit types, because its three link fields
            // fetch them with schema.get, and requireNonNull fails fast if a type is absent;
            // selectUnit and masterUnit both link to the unit type.
            if (!schema.contains("PendingOrderDetail")) {
                Objects.requireNonNull(schema.create("PendingOrderDetail"))
                        .addField("unitId", String.class)
                        .addField("type", int.class)
                        .addField("skuId", String.class)
                        .addField("masterUnitId", String.class)
                        .addField("count", String.class)
                        .addField("orderUnitPrice", String.class)
                        .addField("unitType", int.class)
                        .addField("orderUnitCount", String.class)
                        .addField("unitConversionNum", double.class)
                        .addField("productName", String.class)
                        .addField("remark", String.class)
                        .addField("image", String.class)
                        .addField("totalPrice", String.class)
                        .addRealmObjectField("circulationBox", Objects.requireNonNull(schema.get("PendingOrderCirculationBox")))
                        .addRealmObjectField("selectUnit", Objects.requireNonNull(schema.get("PendingOrderSelectUnit")))
                        .addRealmObjectField("masterUnit", Objects.requireNonNull(schema.get("PendingOrderSelectUnit")))
                ;
            }
            // Created last because it links one customer and a list of order details; it is the
            // only type added here with a primary key, a long id, and it holds two plain string
            // lists.
            if (!schema.contains("PendingOrder")){
                Objects.requireNonNull(schema.create("PendingOrder"))
                        .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                        .addField("shopId", String.class)
                        .addField("userId", String.class)
                        .addField("totalPrice", String.class)
                        .addRealmListField("attachFile", String.class)
                        .addField("sellerRemarks", String.class)
                        .addRealmListField("voucher", String.class)
                        .addField("returnProblem", String.class)
                        .addField("realPrice", String.class)
                        .addField("type", String.class)
                        .addField("deposit", String.class)
                        .addField("offsetMoney", String.class)
                        .addField("manualDiscount", String.class)
                        .addRealmObjectField("customer", Objects.requireNonNull(schema.get("PendingCustomer")))
                        .addRealmListField("skus", Objects.requireNonNull(schema.get("PendingOrderDetail")))
                ;
            }

        }

    }

    /**
     * Realm compares configurations, migration included, when a file that is already open is
     * opened again; class-based equality keeps two new MyMigration objects from counting as a
     * mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof MyMigration;
    }

    @Override
    public int hashCode() {
        // Equal instances must share a hash, and a constant does that.
        return 1;
    }
}
