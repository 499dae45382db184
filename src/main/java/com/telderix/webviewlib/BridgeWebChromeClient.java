/*
 * Chrome client for BridgeWebView that logs each received page title and passes it to an optional
 * listener. When a listener is set, it turns window.open requests into a navigation callback
 * instead of a visible popup.
 */
package com.telderix.webviewlib;

import android.os.Message;

import com.telderix.arch.tools.QMLog;
import com.telderix.webviewlib.manager.OnWebChromeEventListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class BridgeWebChromeClient extends WebChromeClient {

    private OnWebChromeEventListener onWebChromeEventListener;

    @Override
    public boolean onCreateWindow(WebView webView, boolean isDialog,
                                  boolean isUserGesture, Message resultMsg) {
        if (onWebChromeEventListener != null) {
            // The new view only catches the first URL the new window tries to load.
            // shouldOverrideUrlLoading hands that URL to doNavigateToNewWebView and returns true,
            // so the page never loads in the new view.
            BridgeWebView newWebView = new BridgeWebView(webView.getContext());
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            newWebView.setWebChromeClient(new BridgeWebChromeClient());
            newWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view,
                                                        String url) {
                    onWebChromeEventListener.doNavigateToNewWebView(url);
                    return true;
                }
            });
            transport.setWebView(newWebView);
            // Sending the message completes window creation with the new view attached.
            resultMsg.sendToTarget();
            return true;
        } else {
            // Without a listener, the platform's default new-window handling applies.
            return super.onCreateWindow(webView, isDialog, isUserGesture,
                    resultMsg);
        }
    }

    public void setOnWebChromeEventListener(OnWebChromeEventListener onWebChromeEventListener) {
        this.onWebChromeEventListener = onWebChromeEventListener;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        QMLog.i("BridgeWebChromeClient","title: " + view.getTitle());
        if(onWebChromeEventListener != null){
            onWebChromeEventListener.pageTitle(view.getTitle());
        }
    }
}
