/*
 * Stand-in for Realm Java (io.realm, realm-android): its native core cannot load on a JVM, so this
 * keeps the data in memory (see Realm.java). Only the members the app calls.
 */
package io.realm;

/**
 * Marks a class whose objects Realm stores.
 */
public interface RealmModel {
}
