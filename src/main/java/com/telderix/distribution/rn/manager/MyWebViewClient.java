/*
 * Injects the bridge script into the BridgeWebView given at construction, each time a page
 * finishes loading and after the default client handling has run.
 */
package com.telderix.distribution.rn.manager;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telderix.distribution.rn.jsbridge.BridgeWebView;

/**
 * D2pWebView 的 WebViewClient：页面加载完成后注入 JsBridge
 */
public class MyWebViewClient extends WebViewClient {

    private final BridgeWebView webView;

    public MyWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Uses the stored BridgeWebView, not the view parameter, because only the bridge type has
        // injectBridge.
        webView.injectBridge();
    }
}
