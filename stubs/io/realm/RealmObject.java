/*
 * Stand-in for Realm Java (io.realm, realm-android): its native core cannot load on a JVM, so this
 * keeps the data in memory (see Realm.java). Only the members the app calls.
 */
package io.realm;

/**
 * Base class of the stored models. It carries no state, so a model serialises (Gson) as its own
 * fields only.
 */
public abstract class RealmObject implements RealmModel {
}
