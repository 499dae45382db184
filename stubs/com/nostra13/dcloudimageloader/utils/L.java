/* Stand-in for the logger of the image loader bundled in the DCloud uni-MP SDK (not served by any registry). */
package com.nostra13.dcloudimageloader.utils;

import android.util.Log;

public final class L {
    private static final String TAG = "ImageLoader";

    public static void d(String message, Object... args) {
        Log.d(TAG, args.length == 0 ? message : String.format(message, args));
    }
}
