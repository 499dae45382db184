/*
 * Stand-in for Realm Java (io.realm, realm-android): its native core cannot load on a JVM, so this
 * keeps the data in memory (see Realm.java). Only the members the app calls.
 */
package io.realm;

import java.util.ArrayList;

/**
 * List field of a model. An unmanaged list is a plain list; a stored object holds its own copy.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }
}
