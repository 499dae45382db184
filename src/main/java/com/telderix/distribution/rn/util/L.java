/*
 * Writes debug messages to QMLog under the fixed tag ReactNative.
 */
package com.telderix.distribution.rn.util;

import com.telderix.arch.tools.QMLog;

/**
 * RN 模块的调试日志
 */
public class L {

    private static final String TAG = "ReactNative";

    public static void d(String msg) {
        QMLog.d(TAG, msg);
    }
}
