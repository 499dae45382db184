/*
 * Forwards WebView navigation and load events to one optional OnPageLoadingListener. A tel: link
 * is consumed and passed to callPhone, while any other URL falls through to the default handling.
 * Each page start and finish is reported only after the superclass callback has run.
 */
package com.telderix.webviewlib;

import android.graphics.Bitmap;

import com.telderix.webviewlib.manager.OnPageLoadingListener;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 页面加载回调：开始、结束，以及 tel: 链接交给页面拨号
 */
public class BridgeWebViewClient extends WebViewClient {

    private static final String TEL_SCHEME = "tel:";

    private OnPageLoadingListener onPageLoadingListener;

    public void setOnPageLoadingListener(OnPageLoadingListener onPageLoadingListener) {
        this.onPageLoadingListener = onPageLoadingListener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A tel: URL returns true even when no listener is set, so the WebView never tries to load
        // it; the click is then dropped.
        if (url != null && url.startsWith(TEL_SCHEME)) {
            if (onPageLoadingListener != null) {
                onPageLoadingListener.callPhone(url);
            }
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (onPageLoadingListener != null) {
            onPageLoadingListener.pageStart();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (onPageLoadingListener != null) {
            onPageLoadingListener.pageEnd(url);
        }
    }
}
