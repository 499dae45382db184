/*
 * Implementers receive a BaseWebViewBean through dispatchScanCode, the interface's only member.
 */
package com.telderix.webviewlib;

import com.telderix.webviewlib.bean.BaseWebViewBean;

/**
 * Native 主动推给网页的消息
 */
public interface WebViewJavascriptBridge {

    void dispatchScanCode(BaseWebViewBean baseWebViewBean);
}
