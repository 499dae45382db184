package com.telderix.baseapp.tools;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes, and dp to px conversion through DensityUtil.
 */
public class ScreenUtils {

    /**
     * dp to px, rounded to the nearest pixel: DensityUtil's conversion, for callers that pass a
     * context.
     */
    public static int dip2px(Context context, float dpValue) {
        return DensityUtil.dip2px(dpValue);
    }

    /**
     * Screen width in px.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Height of the status bar in px, or 0 when the system names none.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
