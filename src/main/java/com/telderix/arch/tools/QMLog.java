package com.telderix.arch.tools;

import android.util.Log;

import com.telderix.arch.config.GlobalInit;

/**
 * Log wrapper. Debug and verbose lines are written only while the config switch
 * (GlobalInit.getConfigOnOff) is on; info and error lines always.
 */
public class QMLog {

    public static void v(String tag, String msg) {
        if (isDebug()) {
            Log.v(tag, String.valueOf(msg));
        }
    }

    public static void d(String tag, String msg) {
        if (isDebug()) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    private static boolean isDebug() {
        try {
            return GlobalInit.getConfigOnOff();
        } catch (Exception e) {
            return false;
        }
    }
}
