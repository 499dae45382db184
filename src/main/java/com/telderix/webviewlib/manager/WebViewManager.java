/*
 * Wraps one BridgeWebView and sends every page action through it. Those actions are loading URLs
 * after a cookie sync, back and forward navigation, two kinds of reload, registering listeners,
 * and pushing events into the page. Events are pushed by loading javascript: URLs that call eren
 * callbacks. Each public method checks the view for null first, so once onDestroy drops the
 * reference each call does nothing. Event payloads travel inside a single-quoted JS string, which
 * is why escapeJsString runs on them before formatting.
 */
package com.telderix.webviewlib.manager;

import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.QMLog;
import com.telderix.webviewlib.BridgeWebView;
import com.telderix.webviewlib.bean.BaseJsMethodPrarm;
import com.telderix.webviewlib.bean.BaseWebViewBean;
import com.telderix.webviewlib.util.GsonUtil;
import com.telderix.webviewlib.util.WebViewInitUtil;

/**
 * WebView业务管理类
 */

public class WebViewManager implements WebViewManagerInterface {

    private static final String TAG = "WebViewManager";

    /**
     * Set once by the constructor and cleared only by onDestroy, and every other method reads it
     * under a null check.
     */
    private BridgeWebView webView;

    /**
     * The %s lands between single quotes in the JS call, so the argument has to be escaped for
     * that literal first.
     */
    public static final String JS_ANDROID_EVENT_CALLBACK_FROM_JAVA = "javascript:eren.androidEventCallback('%s');";

    /**
     * Same shape as the single-event template, but it calls the batch callback with a whole events
     * string.
     */
    public static final String JS_ANDROID_EVENT_BATCH_FROM_JAVA = "javascript:eren.androidEventBatchCallback('%s');";

    public WebViewManager(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void loadUrl(String url) {
        if (webView != null) {
            webView.clearHistory();
            //同步cookie
            if(GeneralUtils.isNotNullOrZeroLength(url)){
                // This is a plain substring match and the first domain found wins, so a url
                // containing both domains syncs only the COOKIE_DOMAIN cookie.
                if(url.contains(Hosts.COOKIE_DOMAIN)){
                    String  newCookie = WebViewInitUtil.getCookie(Hosts.COOKIE_DOMAIN);
                    QMLog.i("BridgeWebView","newCookie1: "+newCookie);
                    WebViewInitUtil.syncCookie(url,newCookie);
                }else if(url.contains(Hosts.COOKIE_DOMAIN_CK)){
                    String  newCookie = WebViewInitUtil.getCookie(Hosts.COOKIE_DOMAIN_CK);
                    QMLog.i("BridgeWebView","newCookie1: "+newCookie);
                    WebViewInitUtil.syncCookie(url,newCookie);
                }
            }
            webView.loadUrl(url);
        }
    }

    @Override
    public void doBack() {
        // Goes through canGoBack, so a destroyed manager or an empty history makes this a no-op.
        if (canGoBack()) {
            webView.goBack();
        }
    }

    @Override
    public boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    @Override
    public void doForward() {
        if (webView != null && webView.canGoForward()) {
            webView.goForward();
        }
    }

    @Override
    public void androidEventCallback(BaseJsMethodPrarm prarm) {
        if (webView != null) {

            // Serializes the param to JSON, escapes it, then formats it into the template. For
            // example, {"a":"it's"} becomes
            // javascript:eren.androidEventCallback('{"a":"it\'s"}');. If escaping receives null it
            // returns null, which String.format prints as the text null.
            String url = String.format(JS_ANDROID_EVENT_CALLBACK_FROM_JAVA, escapeJsString(GsonUtil.toJson(prarm)));
            QMLog.d(TAG, "调用 Eren JsMethod => androidEventCallback()：" + url);
            webView.loadUrl(url);
        }
    }

    @Override
    public void androidEventBatchCallback(String eventsJson) {
        if (webView != null) {

            // eventsJson is not serialized here; it is escaped as given, so the caller must supply
            // ready JSON text.
            String url = String.format(JS_ANDROID_EVENT_BATCH_FROM_JAVA, escapeJsString(eventsJson));
            QMLog.d(TAG, "调用 Eren JsMethod => androidEventBatchCallback()：" + url);
            webView.loadUrl(url);
        }
    }

    @Override
    public void doRefresh() {
        if (webView != null) {

            // Reloads from inside the page through JavaScript, unlike forceFresh, which calls the
            // WebView's own reload.
            String url = "javascript:window.location.reload(true)";
            QMLog.d(TAG, "调用 Eren JsMethod => doRefresh()");

            webView.loadUrl(url);
        }
    }

    @Override
    public void forceFresh() {
        if (webView != null) {
            QMLog.d(TAG, "调用强刷");
            webView.reload();
        }
    }

    @Override
    public void setOnJsEventListener(OnJsEventListener onJsEventListener) {
        // With no view the listener is dropped without notice, and the same holds for every setter
        // below, so they must run before onDestroy.
        if (webView != null) {
            webView.setOnJsEventListener(onJsEventListener);
        }
    }

    @Override
    public void setOnJsDoSomeThingListener(OnJsDoSomeThingListener onJsDoSomeThingListener) {
        if (webView != null) {
            webView.setOnJsDoSomeThingListener(onJsDoSomeThingListener);
        }
    }

    @Override
    public void setOnJsExtraEventListener(OnJsExtraEventListener onJsExtraEventListener) {
        if (webView != null) {
            webView.setOnJsExtraEventListener(onJsExtraEventListener);
        }
    }

    @Override
    public void setOnLocalWebListener(OnLocalWebListener onLocalWebListener) {
        if (webView != null) {
            webView.setOnLocalWebListener(onLocalWebListener);
        }
    }

    @Override
    public void setOnPageLoadingListener(OnPageLoadingListener onPageLoadingListener) {
        if (webView != null) {
            webView.setOnPageLoadingListener(onPageLoadingListener);
        }
    }

    @Override
    public void dispatchScanCode(BaseWebViewBean baseWebViewBean) {
        if (webView != null) {
            webView.dispatchScanCode(baseWebViewBean);
        }
    }

    @Override
    public void setOnWebChromeEventListener(OnWebChromeEventListener onWebChromeEventListener) {
        if (webView != null) {
            webView.setOnWebChromeEventListener(onWebChromeEventListener);
        }
    }

    @Override
    public void onDestroy() {
        // Only drops the reference, and nothing is called on the view itself.
        if (webView != null) {
            webView = null;
        }
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        // The capacity adds 16 characters of slack for the characters that escapes insert, and the
        // builder grows past it if needed.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                // A lone backslash would start an escape sequence in the JS literal, so it is
                // doubled.
                case '\\':
                    sb.append("\\\\");
                    break;
                // An unescaped quote would close the single-quoted literal early.
                case '\'':
                    sb.append("\\'");
                    break;
                // Raw line breaks cannot appear inside a JS string literal, so they become escape
                // sequences.
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                // U+2028 and U+2029 count as line terminators in older JavaScript string literals,
                // so they are escaped like newlines.
                case '\u2028':
                    sb.append("\\u2028");
                    break;
                case '\u2029':
                    sb.append("\\u2029");
                    break;
                // The text ends up in a javascript: URL, where a raw % would be percent-decoded.
                case '%':
                    sb.append("\\u0025");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }


}
