/*
 * Sorts a remaining-time value into expiry buckets. forType maps 0 through 7 inclusive to
 * EXPIRATION_IN, any negative value to EXPIRATION_OVER, and everything above 7 to EXPIRATION_OUT.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

/**
 * 门店过期状态判断
 */
public enum StoreExpirationType {
    EXPIRATION_IN, // 过期之内的时间
    EXPIRATION_OUT, //  过期之外的时间
    EXPIRATION_OVER; //  已过期

    public static StoreExpirationType forType(long expirationTime) {
        // Example: 7 gives IN, 8 gives OUT, 0 gives IN, and -1 gives OVER.
        if (expirationTime <= 7 && expirationTime >= 0) {
            //7天内过期，且未过期
            return EXPIRATION_IN;
        } else if (expirationTime < 0) {
            //已过期
            return EXPIRATION_OVER;
        }
        //7天外未过期
        return EXPIRATION_OUT;
    }
}
