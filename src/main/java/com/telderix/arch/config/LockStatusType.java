/*
 * Maps the lock status codes "0" and "1" to LOCK and UNLOCK. forLockStatusType passes its input
 * through GeneralUtils.getFilterText and returns UNLOCK when no code matches, and toString returns
 * the code rather than the constant name.
 */
package com.telderix.arch.config;

import com.telderix.arch.tools.GeneralUtils;

public enum LockStatusType {
    LOCK("0"),
    UNLOCK("1");

    private String type;

    LockStatusType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }

    public String toValue() {
        return type;
    }

    public static LockStatusType forLockStatusType(String responseType) {
        LockStatusType retValue = LockStatusType.UNLOCK;
        String nextActionType = GeneralUtils.getFilterText(responseType);
        for (LockStatusType type : LockStatusType.values()) {
            if (nextActionType.equals(type.toValue())) {
                retValue = type;
            }
        }

        return retValue;
    }
}
