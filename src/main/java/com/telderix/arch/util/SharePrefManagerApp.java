/*
 * Typed save and read helpers over one private preferences file, "SP_KEY_DISTRIBUTION_APP",
 * fetched through ArchTool's context on every call, so that context must be set before any use.
 * Each save uses commit, which writes to disk before returning on the calling thread.
 */
package com.telderix.arch.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.telderix.arch.tools.ArchTool;

public class SharePrefManagerApp {
    public static void saveBoolean(String key, boolean value) {
        getSharedPreferences().edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getSharedPreferences().getBoolean(key, defValue);
    }

    public static void saveString(String key, String value) {
        getSharedPreferences().edit().putString(key, value).commit();
    }

    public static String getString(String key, String defValue) {
        return getSharedPreferences().getString(key, defValue);
    }

    public static void saveInt(String key, int value) {
        getSharedPreferences().edit().putInt(key, value).commit();
    }

    public static int getInt(String key, int defValue) {
        return getSharedPreferences().getInt(key, defValue);
    }

    public static void saveLong(String key, long value) {
        getSharedPreferences().edit().putLong(key, value).commit();
    }

    public static long getLong(String key, long defValue) {
        return getSharedPreferences().getLong(key, defValue);
    }
    /**
     * Preferences have no double type, so the value is stored as its String.valueOf text; for
     * example, 2.5 becomes "2.5".
     */
    public static void saveDouble(String key, double value) {
        getSharedPreferences().edit().putString(key, String.valueOf(value)).commit();
    }

    public static double getDouble(String key, double defValue) {
        // The default is turned into text the same way, so a missing key parses back to exactly
        // the default.
        return Double.parseDouble(getSharedPreferences().getString(key, String.valueOf(defValue)));
    }

    public static void clear() {
        // Removes every key in this preferences file, not only keys written through one of the
        // save methods.
        getSharedPreferences().edit().clear().commit();
    }

    private static SharedPreferences getSharedPreferences() {
        return ArchTool.getContext().getSharedPreferences("SP_KEY_DISTRIBUTION_APP", Context.MODE_PRIVATE);
    }
}
