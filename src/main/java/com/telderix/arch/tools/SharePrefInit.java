/*
 * Works like SharePref on its own file name. It has the same need for ArchTool.init before any
 * call, and the same blocking commits whose result is ignored. It holds only boolean, string and
 * int values.
 */
package com.telderix.arch.tools;

import android.content.Context;
import android.content.SharedPreferences;

import com.telderix.arch.config.Config;

/**
 * SharePrefInit keeps the settings that outlive a logout (environment, config switch); GlobalInit.clearAll wipes it.
 * One private preferences file named Config.BASE_PROJECT_INIT; every save commits synchronously.
 */
public class SharePrefInit {
    public static void saveBoolean(String key, boolean value) {
        getSharedPreferences().edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getSharedPreferences().getBoolean(key, defValue);
    }

    public static void saveString(String key, String value) {
        getSharedPreferences().edit().putString(key, value).commit();
    }

    /**
     * A null defValue comes back as null when the key is missing.
     */
    public static String getString(String key, String defValue) {
        return getSharedPreferences().getString(key, defValue);
    }

    public static void saveInt(String key, int value) {
        getSharedPreferences().edit().putInt(key, value).commit();
    }

    /**
     * Removes every key of this file in one blocking commit.
     */
    public static void clear() {
        getSharedPreferences().edit().clear().commit();
    }

    private static SharedPreferences getSharedPreferences() {
        return ArchTool.getContext().getSharedPreferences(Config.BASE_PROJECT_INIT, Context.MODE_PRIVATE);
    }
}
