/*
 * Reports the build brand, model and OS release, the device serial from the arch DeviceUtils, and
 * a per-installation UUID kept in its own preferences file.
 */
package com.telderix.distribution.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.telderix.arch.tools.DeviceUtils;

import java.util.UUID;

/**
 * 设备信息；设备号与 arch 的 DeviceUtils.getDeviceSN 为同一个
 */
public class DeviceUtil {

    private static final String PREF_NAME = "device_identity";
    private static final String KEY_IDENTITY = "identity";

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceId() {
        return DeviceUtils.getDeviceSN();
    }

    /**
     * 本机的唯一标识（UUID），首次取用时生成并保存
     */
    public static synchronized String getIdentity(Context context) {
        // Because the method is synchronized, concurrent first calls in one process share a single
        // generated UUID rather than each saving its own. The value lives in app data, so clearing
        // that data produces a new UUID on the next call.
        SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String identity = sp.getString(KEY_IDENTITY, null);
        if (identity == null) {
            identity = UUID.randomUUID().toString();
            sp.edit().putString(KEY_IDENTITY, identity).apply();
        }
        return identity;
    }
}
