/*
 * Stand-in for Realm Java (io.realm, realm-android): its native core cannot load on a JVM, so this
 * keeps the data in memory (see Realm.java). Only the members the app calls.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;

/**
 * The objects a query found, in table order (or sorted). The elements are the stored objects.
 */
public class RealmResults<E> extends ArrayList<E> {

    private final Realm realm;
    private final Class<E> clazz;

    RealmResults(Realm realm, Class<E> clazz, Collection<E> objects) {
        super(objects);
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * A new result sorted ascending on the field; null values come first.
     */
    public RealmResults<E> sort(String fieldName) {
        final Field field = RealmStore.field(clazz, fieldName);
        RealmResults<E> sorted = new RealmResults<>(realm, clazz, this);
        sorted.sort(new Comparator<E>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public int compare(E a, E b) {
                Object va = RealmStore.get(field, a);
                Object vb = RealmStore.get(field, b);
                if (va == null || vb == null) {
                    return va == null ? (vb == null ? 0 : -1) : 1;
                }
                return ((Comparable) va).compareTo(vb);
            }
        });
        return sorted;
    }

    /**
     * Deletes every object of this result from the Realm (inside a transaction) and empties it.
     */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        boolean any = !isEmpty();
        for (E object : this) {
            realm.store().delete(object);
        }
        clear();
        return any;
    }
}
