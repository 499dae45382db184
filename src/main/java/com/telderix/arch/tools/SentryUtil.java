package com.telderix.arch.tools;

import android.util.Log;

/**
 * Reports a caught exception. No crash-report service is linked into this build, so the report
 * goes to the log with its stack trace.
 */
public class SentryUtil {

    public static void sendMsgToSentry(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        Log.e("SentryUtil", "caught exception", throwable);
    }
}
