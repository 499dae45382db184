/*
 * A single field-less constant, COLLECTION_FINISH, followed by an empty enum body.
 */
package com.telderix.distribution.bean;

public enum CollectionLiveEnum {
    COLLECTION_FINISH,
    ;

}
