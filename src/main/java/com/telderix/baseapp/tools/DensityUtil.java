package com.telderix.baseapp.tools;

import android.content.res.Resources;

/**
 * 按系统屏幕密度转换尺寸单位
 */

public class DensityUtil {

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(float dpVal) {
        // Uses the system density, not the density of any particular context. Adding 0.5f rounds
        // to nearest for non-negative input: 10dp at 2.75 gives 27.5 + 0.5 = 28px.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpVal * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static float px2dp(int pxVal) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Not rounded: 27px at density 2.0 gives 13.5.
        return pxVal/scale;
    }

    /**
     * 根据手机的分辨率从 dip 的单位 转成为 px(像素)
     */
    public static int dip2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dip
     */
    public static float px2dip(int pxValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return pxValue / scale;
    }
}
