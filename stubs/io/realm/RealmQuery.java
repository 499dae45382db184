/*
 * Stand-in for Realm Java (io.realm, realm-android): its native core cannot load on a JVM, so this
 * keeps the data in memory (see Realm.java). Only the members the app calls.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * A query over one class: each condition filters the stored objects by a field's value; all
 * conditions must hold.
 */
public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Condition> conditions = new ArrayList<>();

    private interface Condition {
        boolean test(Object object);
    }

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return oneOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return oneOf(fieldName, values);
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<E> found = new ArrayList<>();
        for (E object : realm.store().all(clazz)) {
            if (matches(object)) {
                found.add(object);
            }
        }
        return new RealmResults<>(realm, clazz, found);
    }

    /**
     * The first match in table order, or null.
     */
    public E findFirst() {
        realm.checkIfValid();
        for (E object : realm.store().all(clazz)) {
            if (matches(object)) {
                return object;
            }
        }
        return null;
    }

    private boolean matches(Object object) {
        for (Condition condition : conditions) {
            if (!condition.test(object)) {
                return false;
            }
        }
        return true;
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        final Field field = RealmStore.field(clazz, fieldName);
        conditions.add(object -> RealmStore.sameValue(RealmStore.get(field, object), value));
        return this;
    }

    private RealmQuery<E> oneOf(String fieldName, Object[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        final Field field = RealmStore.field(clazz, fieldName);
        conditions.add(object -> {
            Object actual = RealmStore.get(field, object);
            for (Object value : values) {
                if (RealmStore.sameValue(actual, value)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }
}
