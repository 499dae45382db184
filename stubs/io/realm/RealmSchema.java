/*
 * Stand-in for Realm Java (io.realm, realm-android): its native core cannot load on a JVM, so this
 * keeps the data in memory (see Realm.java). Only the members the app calls.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The classes of one Realm by name.
 */
public class RealmSchema {

    private final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    public boolean contains(String className) {
        return classes.containsKey(className);
    }

    /**
     * Adds a class; a name already there is an error.
     */
    public RealmObjectSchema create(String className) {
        if (classes.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema schema = new RealmObjectSchema(className);
        classes.put(className, schema);
        return schema;
    }

    /**
     * The class of that name, or null.
     */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }
}
