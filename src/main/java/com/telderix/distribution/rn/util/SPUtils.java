/*
 * Stores and reads single values in the private SharedPreferences file named by
 * Config.BASE_PROJECT, choosing the typed setter or getter from the runtime class of the value
 * passed in. Every call looks the file up again through sp, so the file is the only state the
 * methods share. Writes end with apply, which updates the in-memory copy at once and writes to
 * disk in the background without reporting failure.
 */
package com.telderix.distribution.rn.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.telderix.arch.config.Config;

/**
 * 按值的类型存取 SharedPreferences；与 SharePref 用同一个文件，StorageConstant 中与 Global 同名的键即 Global 保存的数据
 */
public class SPUtils {

    public static final String FILE_NAME = Config.BASE_PROJECT;

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A null object removes the key. A type not listed, such as a Double 1.5, is saved as its
     * toString text "1.5", so a later get with a Double default matches no branch and returns that
     * String.
     */
    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object == null) {
            editor.remove(key);
        } else {
            editor.putString(key, object.toString());
        }
        editor.apply();
    }

    /**
     * 按 defaultObject 的类型读取；存的类型不同时返回存的值
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        // Because this check comes first, a missing key returns defaultObject itself, even when it
        // is null or of a type not handled below.
        if (!sp.contains(key)) {
            return defaultObject;
        }
        try {
            if (defaultObject instanceof String) {
                return sp.getString(key, (String) defaultObject);
            } else if (defaultObject instanceof Integer) {
                return sp.getInt(key, (Integer) defaultObject);
            } else if (defaultObject instanceof Boolean) {
                return sp.getBoolean(key, (Boolean) defaultObject);
            } else if (defaultObject instanceof Float) {
                return sp.getFloat(key, (Float) defaultObject);
            } else if (defaultObject instanceof Long) {
                return sp.getLong(key, (Long) defaultObject);
            }
        } catch (ClassCastException e) {
            return sp.getAll().get(key);
        }
        // This is reached when defaultObject is null or of a type not listed above.
        return sp.getAll().get(key);
    }

    public static boolean contains(Context context, String key) {
        return sp(context).contains(key);
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
