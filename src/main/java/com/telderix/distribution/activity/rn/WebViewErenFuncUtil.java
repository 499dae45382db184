/*
 * Routes a navigation request from an H5 page to a native screen. Exactly one target is opened:
 * the Bluetooth settings screen for the BLE route, and the Chrome-style web activity for any other
 * URL.
 */
package com.telderix.distribution.activity.rn;

import android.content.Context;

import com.telderix.arch.bean.rn.NativeProjectsHelper;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.util.TextUtil;

/**
 * webView 内的跳转
 */
public class WebViewErenFuncUtil {


    /**
     * H5 的跳页面内部
     *
     * @param context
     * @param url             nt from h5
     * @param webTitle
     * @param isNeedLoginFlag
     * @param extralData
     */
    public static void doWebViewNavTo(Context context,
                                      String url,
                                      String webTitle,
                                      boolean isNeedLoginFlag,
                                      String extralData) {
        if (NativeProjectsHelper.nativeMap.containsKey("nt://" + url) &&
                "toHardwareBleSetting".equals(url)
        ) {
            Navigator.navigateToBLESetting(context);
        } else {
            Navigator.navigateToWebViewChromeActivity(context, "",
                    TextUtil.getWebViewRoutesBean(url, extralData),
                    webTitle, "", isNeedLoginFlag);
        }
    }
}
