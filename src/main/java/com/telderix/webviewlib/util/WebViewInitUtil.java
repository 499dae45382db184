/*
 * Creates BridgeWebViews inside a parent view and tears them down again, builds and stores the
 * session cookie, and starts the X5 engine. addBridgeWebView sets no cookie itself and loads at
 * once, so a page that needs the cookie depends on syncCookie having run first.
 */
package com.telderix.webviewlib.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.telderix.arch.config.Global;
import com.telderix.arch.tools.QMLog;
import com.telderix.webviewlib.BridgeWebView;
import com.telderix.webviewlib.manager.WebViewManager;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.QbSdk;

/**
 * BridgeWebView 的创建、移除、Cookie 同步与 X5 初始化
 */
public class WebViewInitUtil {

    private static final String TAG = "WebViewInitUtil";

    /**
     * 在 root 中加入一个 BridgeWebView 并加载 url
     */
    public static WebViewManager addBridgeWebView(ViewGroup root, ViewGroup.LayoutParams params, String url) {
        BridgeWebView webView = new BridgeWebView(root.getContext());
        root.addView(webView, params);
        WebViewManager webViewManager = new WebViewManager(webView);
        webViewManager.loadUrl(url);
        return webViewManager;
    }

    public static void removeBridgeWebView(ViewGroup root) {
        if (root == null) {
            return;
        }
        // Walks the children from last to first so each removal does not shift the indexes still
        // to visit; a forward loop would skip the child after each removed one.
        for (int i = root.getChildCount() - 1; i >= 0; i--) {
            View child = root.getChildAt(i);
            if (child instanceof BridgeWebView) {
                // Only direct children are checked, so a BridgeWebView nested deeper stays in
                // place.
                root.removeView(child);
                ((BridgeWebView) child).destroy();
            }
        }
    }

    /**
     * 当前会话的 Cookie，作用于 domain 及其子域名
     */
    public static String getCookie(String domain) {
        // If the token is null, string concatenation writes the literal text null as the session
        // value.
        return "sessionId=" + Global.getUserToken() + "; domain=" + domain + "; path=/";
    }

    public static void syncCookie(String url, String cookie) {
        CookieManager cookieManager = CookieManager.getInstance();
        // Turns on cookie acceptance for the whole manager, and flush writes the cookie to
        // persistent storage at once.
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, cookie);
        cookieManager.flush();
    }

    public static void QbSdkInit(Context context) {
        // Both callbacks only log, and isX5 reports whether the X5 core was loaded.
        QbSdk.initX5Environment(context, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                QMLog.i(TAG, "X5 onCoreInitFinished");
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
                QMLog.i(TAG, "X5 onViewInitFinished: " + isX5);
            }
        });
    }
}
