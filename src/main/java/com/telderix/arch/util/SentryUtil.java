package com.telderix.arch.util;

import android.util.Log;

/**
 * Reports caught exceptions. No Sentry client is configured in this build, so a report goes to
 * the log under the tag "SentryUtil" and the caller carries on.
 */
public class SentryUtil {

    private static final String TAG = "SentryUtil";

    public static void sendMsgToSentry(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }
}
