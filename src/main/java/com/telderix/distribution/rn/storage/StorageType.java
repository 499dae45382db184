/*
 * Value types a stored entry can decode to, chosen by getStoreItem's switch.
 */
package com.telderix.distribution.rn.storage;

public enum StorageType {

    Null,

    Boolean,

    String,

    Map,

    Array,

    UnKnow,

    Int,

    Double
}
