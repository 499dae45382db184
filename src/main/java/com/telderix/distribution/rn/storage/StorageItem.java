/*
 * Immutable pair of a stored string and its StorageType. Both fields are set only in the
 * constructor and are not checked for null.
 */
package com.telderix.distribution.rn.storage;

/**
 * 解码后的存储项：值与类型
 */
public class StorageItem {
    private final String value;
    private final StorageType storageType;

    public StorageItem(String value, StorageType storageType) {
        this.value = value;
        this.storageType = storageType;
    }

    public String getValue() {
        return value;
    }

    public StorageType getStorageType() {
        return storageType;
    }
}
