/*
 * Two callbacks, one receiving a URL to open and one receiving a page title.
 */
package com.telderix.webviewlib.manager;

/**
 * WebChromeClient 事件
 */
public interface OnWebChromeEventListener {

    void doNavigateToNewWebView(String url);

    void pageTitle(String title);
}
