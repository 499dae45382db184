/*
 * Connects page JavaScript and native Java over two paths. The page calls the NativeBridge object,
 * which is exposed under NATIVE_NAME. Native code runs script by loading javascript: URLs. Page
 * calls are posted to the main thread, routed by name to a handler in messageHandlers or to the
 * default handler, and answered by id through _response. Native sends store their callback in
 * responseCallbacks under a native_ id, and the callback completes when the page's reply arrives
 * through respond.
 */
package com.telderix.distribution.rn.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 带 JsBridge 的 WebView。页面调用 WebViewJavascriptBridge.callHandler(name, data, callback)，
 * 由 registerHandler 注册的处理者（没有时为默认处理者）处理，结果回给 callback；
 * send 把数据发给页面 registerHandler 注册的 "message" 处理者。
 * 页面加载完成后需调用 injectBridge（见 MyWebViewClient）。
 */
public class BridgeWebView extends WebView implements WebViewJavascriptBridge {

    private static final String NATIVE_NAME = "D2pNative";

    /**
     * The script returns at once if the bridge object already exists, so injecting it after every
     * page load keeps pending page callbacks. Page callback ids count up as cb_1, cb_2, and so on.
     * An empty id means the caller passed no callback.
     */
    private static final String BRIDGE_JS = "javascript:(function(){if(window.WebViewJavascriptBridge)return;"
            + "var cbs={},handlers={},uid=0;"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(n,d,cb){var id='';if(cb){id='cb_'+(++uid);cbs[id]=cb;}"
            + "D2pNative.callHandler(n,typeof d==='string'?d:JSON.stringify(d),id);},"
            + "registerHandler:function(n,h){handlers[n]=h;},"
            + "_response:function(id,d){var cb=cbs[id];if(cb){delete cbs[id];cb(d);}},"
            + "_message:function(id,d){var h=handlers['message'];"
            + "if(h){h(d,function(r){D2pNative.respond(id,typeof r==='string'?r:JSON.stringify(r));});}}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";

    /**
     * handleCall and the respond lambda run on the main thread, because the interface methods post
     * them there before they touch these maps.
     */
    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BridgeHandler defaultHandler = new DefaultHandler();
    /**
     * Shared counter for native callback ids. The first send with a callback uses native_1.
     */
    private long uniqueId = 0;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        // The name must match the global object that the injected script calls.
        addJavascriptInterface(new NativeBridge(), NATIVE_NAME);
    }

    /**
     * 页面加载完成后由 MyWebViewClient 调用
     */
    public void injectBridge() {
        loadUrl(BRIDGE_JS);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            // A null handler is ignored, so it cannot clear an existing registration. Registering
            // a second handler under the same name replaces the first.
            messageHandlers.put(handlerName, handler);
        }
    }

    @Override
    public void send(String data) {
        send(data, null);
    }

    @Override
    public void send(String data, CallBackFunction callBackFunction) {
        String callbackId = "";
        if (callBackFunction != null) {
            // For example, if this is the third callback send, the callback is stored under
            // native_3. The page's reply to that id runs it once.
            callbackId = "native_" + (++uniqueId);
            responseCallbacks.put(callbackId, callBackFunction);
        }
        // JSONObject.quote turns both values into quoted JavaScript string literals with escapes,
        // so quotes or newlines in the data stay inside the string.
        evaluate("WebViewJavascriptBridge._message(" + JSONObject.quote(callbackId) + "," + JSONObject.quote(data) + ")");
    }

    /**
     * 页面发来的调用：找到处理者并把结果回给页面
     */
    public void handleCall(String handlerName, String data, String callbackId) {
        BridgeHandler handler = messageHandlers.get(handlerName);
        if (handler == null) {
            handler = defaultHandler;
        }
        // If no handler is found and the default was set to null, the call is dropped and the page
        // callback never fires.
        if (handler == null) {
            return;
        }
        CallBackFunction function = responseData -> {
            // An empty or null id means the page supplied no callback, so no reply is sent back.
            if (callbackId != null && !callbackId.isEmpty()) {
                evaluate("WebViewJavascriptBridge._response(" + JSONObject.quote(callbackId) + "," + JSONObject.quote(responseData) + ")");
            }
        };
        handler.handler(data, function);
    }

    private void evaluate(String script) {
        // A javascript: URL is percent-decoded before it runs, so a % in the data is sent as %25.
        Runnable run = () -> loadUrl("javascript:" + script.replace("%", "%25"));
        // WebView methods have to be called on the main thread, so calls from any other thread are
        // posted there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            mainHandler.post(run);
        }
    }

    private class NativeBridge {

        @JavascriptInterface
        public void callHandler(String handlerName, String data, String callbackId) {
            // JavaScript interface methods run on a WebView background thread, so the call is
            // moved to the main thread.
            mainHandler.post(() -> handleCall(handlerName, data, callbackId));
        }

        @JavascriptInterface
        public void respond(String callbackId, String data) {
            mainHandler.post(() -> {
                // remove ensures each callback fires at most once. A reply with an unknown or
                // already-used id is dropped.
                CallBackFunction function = responseCallbacks.remove(callbackId);
                if (function != null) {
                    function.onCallBack(data);
                }
            });
        }
    }
}
