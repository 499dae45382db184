/*
 * Realm model mapping a street code, its primary key, to a stored list of street strings; the
 * accessor pairs implement Realm's proxy interface over the public fields.
 */
package com.telderix.arch.db.address;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_telderix_arch_db_address_StreetInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StreetInfo extends RealmObject implements com_telderix_arch_db_address_StreetInfoRealmProxyInterface {

    @PrimaryKey
    public String streetCode;
    /**
     * A list of plain strings, stored with the row rather than as linked objects.
     */
    public RealmList<String> streets;

    /**
     * Injects Realm's object context only on proxy instances.
     */
    public StreetInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$streetCode() {
        return streetCode;
    }

    @Override
    public RealmList<String> realmGet$streets() {
        return streets;
    }

    @Override
    public void realmSet$streetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    @Override
    public void realmSet$streets(RealmList<String> streets) {
        this.streets = streets;
    }
}
