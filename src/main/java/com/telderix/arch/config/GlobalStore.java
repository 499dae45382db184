package com.telderix.arch.config;

import com.telderix.arch.tools.SharePref;

import java.util.HashMap;
import java.util.Map;

/**
 * Store-level caches: the cashier pay ways (saved per store admin) and the cashier type lists kept
 * in memory. The finance settings reset both when the pay settings change.
 */
public class GlobalStore {

    private static final String CASH_PAY_WAYS_CACHE = "CASH_PAY_WAYS_CACHE";

    /**
     * Cashier type lists by cache key; cleared whenever the pay settings change.
     */
    public static final Map<String, Object> cashierTypeListCacheMap = new HashMap<>();

    /**
     * Saves the pay ways JSON for the current store admin; null clears it.
     */
    public static void saveCashPayWaysCache(String payWaysJson) {
        SharePref.saveString(CASH_PAY_WAYS_CACHE + Global.getStoreAdminId(), payWaysJson);
    }
}
