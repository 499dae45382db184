/*
 * Stand-in for Realm Java (io.realm, realm-android): its native core cannot load on a JVM, so this
 * keeps the data in memory (see Realm.java). Only the members the app calls.
 */
package io.realm;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of one class: name, type (a Java class, or the linked class name) and attributes.
 */
public class RealmObjectSchema {

    private final String className;
    private final Map<String, String> fieldTypes = new LinkedHashMap<>();
    private final Map<String, EnumSet<FieldAttribute>> fieldAttributes = new LinkedHashMap<>();

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        EnumSet<FieldAttribute> set = EnumSet.noneOf(FieldAttribute.class);
        set.addAll(Arrays.asList(attributes));
        return add(fieldName, fieldType.getName(), set);
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return add(fieldName, objectSchema.getClassName(), EnumSet.noneOf(FieldAttribute.class));
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        return add(fieldName, "RealmList<" + primitiveType.getName() + ">", EnumSet.noneOf(FieldAttribute.class));
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        return add(fieldName, "RealmList<" + objectSchema.getClassName() + ">", EnumSet.noneOf(FieldAttribute.class));
    }

    private RealmObjectSchema add(String fieldName, String type, EnumSet<FieldAttribute> attributes) {
        if (fieldTypes.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists in " + className + ": " + fieldName);
        }
        fieldTypes.put(fieldName, type);
        fieldAttributes.put(fieldName, attributes);
        return this;
    }
}
