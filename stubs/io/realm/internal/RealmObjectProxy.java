/*
 * Stand-in for Realm Java (io.realm, realm-android): its native core cannot load on a JVM, so this
 * keeps the data in memory (see Realm.java). Only the members the app calls.
 */
package io.realm.internal;

/**
 * Implemented by Realm's generated proxy subclasses. This stand-in makes no proxies (stored objects
 * are plain instances of the model class), so nothing implements it here.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
