/*
 * Stand-in for Realm Java (io.realm, realm-android): its native core cannot load on a JVM, so this
 * keeps the data in memory (see Realm.java). Only the members the app calls.
 */
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The data of one Realm (one configuration name), shared by every Realm instance opened on it: one
 * table per model class, objects kept in insertion order under their primary key (or their own
 * identity when the class has none). Stored objects are plain instances of the model class that
 * only this store creates.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    /**
     * Held by the instance in a write transaction, so writers on other threads wait.
     */
    final ReentrantLock writeLock = new ReentrantLock();

    private Map<Class<?>, LinkedHashMap<Object, Object>> tables = new HashMap<>();
    private Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<>());

    private RealmStore() {
    }

    static RealmStore forConfiguration(RealmConfiguration configuration) {
        synchronized (STORES) {
            RealmStore store = STORES.get(configuration.getRealmFileName());
            if (store == null) {
                store = new RealmStore();
                STORES.put(configuration.getRealmFileName(), store);
            }
            return store;
        }
    }

    // ------------------------------------------------------------------ reading

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> all(Class<E> clazz) {
        LinkedHashMap<Object, Object> table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>((java.util.Collection<E>) (java.util.Collection<?>) table.values());
    }

    synchronized boolean isManaged(Object object) {
        return managed.contains(object);
    }

    // ------------------------------------------------------------------ transactions

    /**
     * A copy of the tables taken when a write transaction begins; cancelling puts it back (objects
     * added or deleted since then; field values changed on stored objects stay).
     */
    synchronized Object snapshot() {
        Map<Class<?>, LinkedHashMap<Object, Object>> copy = new HashMap<>();
        for (Map.Entry<Class<?>, LinkedHashMap<Object, Object>> entry : tables.entrySet()) {
            copy.put(entry.getKey(), new LinkedHashMap<>(entry.getValue()));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    synchronized void restore(Object snapshot) {
        tables = (Map<Class<?>, LinkedHashMap<Object, Object>>) snapshot;
        managed = Collections.newSetFromMap(new IdentityHashMap<>());
        for (LinkedHashMap<Object, Object> table : tables.values()) {
            managed.addAll(table.values());
        }
    }

    // ------------------------------------------------------------------ writing

    /**
     * Stores a copy of the object (and of the objects it links to) and returns the stored one. With
     * update, an object with the same primary key is overwritten in place; without, it is an error.
     */
    synchronized <E> E copyToRealm(E object, boolean update) {
        if (update && primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return toRealm(object, update, new IdentityHashMap<>());
    }

    synchronized void delete(Object object) {
        LinkedHashMap<Object, Object> table = tables.get(object.getClass());
        if (table != null && managed.remove(object)) {
            table.values().removeIf(stored -> stored == object);
        }
    }

    @SuppressWarnings("unchecked")
    private <E> E toRealm(E object, boolean update, IdentityHashMap<Object, Object> done) {
        if (managed.contains(object)) {
            return object;
        }
        if (done.containsKey(object)) {
            return (E) done.get(object);
        }
        Class<?> clazz = object.getClass();
        LinkedHashMap<Object, Object> table = tables.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
        Field pk = primaryKey(clazz);
        Object key;
        Object target;
        if (pk != null) {
            key = get(pk, object);
            Object existing = table.get(key);
            if (existing != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + key + " in " + clazz.getName());
            }
            target = existing != null ? existing : newInstance(clazz);
        } else {
            target = newInstance(clazz);
            key = new IdentityKey(target);
        }
        done.put(object, target);
        for (Field field : fields(clazz)) {
            set(field, target, storedValue(get(field, object), update, done));
        }
        table.put(key, target);
        managed.add(target);
        return (E) target;
    }

    private Object storedValue(Object value, boolean update, IdentityHashMap<Object, Object> done) {
        if (value instanceof RealmModel) {
            return toRealm(value, update && primaryKey(value.getClass()) != null, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(storedValue(element, update, done));
            }
            return list;
        }
        return plainCopy(value);
    }

    // ------------------------------------------------------------------ detaching

    /**
     * A deep copy that belongs to no Realm: linked objects and lists are copied too, ignored fields
     * keep their default values.
     */
    @SuppressWarnings("unchecked")
    static <E> E detach(E object, IdentityHashMap<Object, Object> done) {
        if (done.containsKey(object)) {
            return (E) done.get(object);
        }
        Object copy = newInstance(object.getClass());
        done.put(object, copy);
        for (Field field : fields(object.getClass())) {
            set(field, copy, detachedValue(get(field, object), done));
        }
        return (E) copy;
    }

    private static Object detachedValue(Object value, IdentityHashMap<Object, Object> done) {
        if (value instanceof RealmModel) {
            return detach(value, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(detachedValue(element, done));
            }
            return list;
        }
        return plainCopy(value);
    }

    private static Object plainCopy(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    // ------------------------------------------------------------------ reflection

    /**
     * The stored fields of a model class: every instance field up its class chain that is neither
     * transient nor marked @Ignore.
     */
    static List<Field> fields(Class<?> clazz) {
        List<Field> cached = FIELDS.get(clazz);
        if (cached != null) {
            return cached;
        }
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                        || field.isAnnotationPresent(Ignore.class) || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        FIELDS.put(clazz, fields);
        return fields;
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in class " + clazz.getSimpleName());
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("A model class needs a constructor without arguments: " + clazz.getName(), e);
        }
    }

    /**
     * Equality for query values: numbers compare by value whatever their boxed type.
     */
    static boolean sameValue(Object actual, Object expected) {
        if (actual == null || expected == null) {
            return actual == expected;
        }
        if (actual instanceof Number && expected instanceof Number
                && !(actual instanceof Double || actual instanceof Float)
                && !(expected instanceof Double || expected instanceof Float)) {
            return ((Number) actual).longValue() == ((Number) expected).longValue();
        }
        return actual.equals(expected);
    }

    private static final class IdentityKey {
        private final Object object;

        IdentityKey(Object object) {
            this.object = object;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IdentityKey && ((IdentityKey) other).object == object;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(object);
        }
    }
}
