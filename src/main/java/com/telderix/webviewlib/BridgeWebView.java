/*
 * Web view subclass that wires up a JavaScript bridge. Every constructor applies fixed settings,
 * installs this view's own chrome and page clients, and exposes two Java objects to page scripts
 * as eren and erenExt. The listener setters pass each listener to the matching interface object or
 * client. All of these are created with the view, so listeners can be set at any time after
 * construction. Data flows from native to page through dispatchScanCode, which calls the page's
 * onScan with JSON.
 */
package com.telderix.webviewlib;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;

import com.telderix.webviewlib.bean.BaseWebViewBean;
import com.telderix.webviewlib.manager.OnJsDoSomeThingListener;
import com.telderix.webviewlib.manager.OnJsEventListener;
import com.telderix.webviewlib.manager.OnJsExtraEventListener;
import com.telderix.webviewlib.manager.OnLocalWebListener;
import com.telderix.webviewlib.manager.OnPageLoadingListener;
import com.telderix.webviewlib.manager.OnWebChromeEventListener;
import com.telderix.webviewlib.util.GsonUtil;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class BridgeWebView extends WebView implements WebViewJavascriptBridge {

    private final String TAG = "BridgeWebView";

    static final String JS_INTERFACE_NAME = "eren";

    static final String JS_INTERFACE_NAME_EXT = "erenExt";

    /**
     * The %s is filled with the JSON, placed inside single quotes.
     */
    static final String JS_SCAN_CODE_FROM_JAVA = "javascript:onScan('%s');";

    static final String NET_UA = "; platform=android; scene=pad; APP3.0";

    /**
     * These are final and created with the view, so init can install them immediately and the null
     * checks in the setters always pass.
     */
    private final BridgeWebChromeClient bridgeWebChromeClient = new BridgeWebChromeClient();

    private final ErenInterface erenInterface = new ErenInterface();

    private final ErenExtInterface erenExtInterface = new ErenExtInterface();

    private final BridgeWebViewClient bridgeWebViewClient = new BridgeWebViewClient();

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // 初始化Setting
        initWebViewSettings();
        //设置回调类，提供类似alter/comfire/confirm
        setWebChromeClient(bridgeWebChromeClient);
        //添加js接口，提供js端与native端通信机制
        addJavascriptInterface(erenInterface, JS_INTERFACE_NAME);
        // A second object under erenExt keeps its listener separate from the main eren interface.
        addJavascriptInterface(erenExtInterface,JS_INTERFACE_NAME_EXT);
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);
        setWebViewClient(bridgeWebViewClient);
        this.getView().setClickable(true);
    }

    private void initWebViewSettings() {
        // 开启远程Web调试
        WebView.setWebContentsDebuggingEnabled(true);
        final WebSettings webSetting = getSettings();
        // 设置与Js交互的权限（允许寒素难执行js脚本）
        webSetting.setJavaScriptEnabled(true);
        // 设置让window.open有效
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(false);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setDisplayZoomControls(false);
        webSetting.setUseWideViewPort(true);
        // Together with JavaScriptCanOpenWindowsAutomatically, this lets window.open reach
        // BridgeWebChromeClient.onCreateWindow.
        webSetting.setSupportMultipleWindows(true);
        webSetting.setAppCacheEnabled(true);

        webSetting.setDomStorageEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        //关闭缓存
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //字体大小
        webSetting.setTextZoom(100);
        //不允许file域页面跨域访问内容
        webSetting.setAllowUniversalAccessFromFileURLs(false);
        //添加自定义UA
        webSetting.setUserAgentString(getSettings().getUserAgentString() + NET_UA);
        //允许混合内容加载
        webSetting.setMixedContentMode(0);
    }

    /**
     * Serialises the bean with Gson and calls the page's onScan with it. For example, {"v":"50%"}
     * is loaded as javascript:onScan('{"v":"50%25"}'); and the page receives 50% back.
     */
    @Override
    public void dispatchScanCode(BaseWebViewBean baseWebView) {
        // A javascript: URL is percent-decoded before it runs, so a % in the data is sent as %25.
        String data = String.format(JS_SCAN_CODE_FROM_JAVA, GsonUtil.toJson(baseWebView)).replace("%", "%25");
        // Called from any other thread, the method returns without loading anything.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loadUrl(data);
        }
    }

    /**
     * Three listeners go to erenInterface and one to erenExtInterface. The page-loading listener
     * goes to the view client and the chrome listener goes to the chrome client.
     */
    public void setOnJsEventListener(OnJsEventListener onJsEventListener) {
        if (erenInterface != null) {
            erenInterface.setOnJsEventListener(onJsEventListener);
        }
    }

    public void setOnJsExtraEventListener(OnJsExtraEventListener onJsExtraEventListener) {
        if (erenExtInterface != null) {
            erenExtInterface.setOnJsExtraEventListener(onJsExtraEventListener);
        }
    }

    public void setOnJsDoSomeThingListener(OnJsDoSomeThingListener onJsDoSomeThingListener) {
        if (erenInterface != null) {
            erenInterface.setOnJsDoSomeThingListener(onJsDoSomeThingListener);
        }
    }

    public void setOnLocalWebListener(OnLocalWebListener onLocalWebListener) {
        if (erenInterface != null) {
            erenInterface.setOnLocalWebListener(onLocalWebListener);
        }
    }

    public void setOnPageLoadingListener(OnPageLoadingListener onPageLoadingListener) {
        if (bridgeWebViewClient != null) {
            bridgeWebViewClient.setOnPageLoadingListener(onPageLoadingListener);
        }
    }

    public void setOnWebChromeEventListener(OnWebChromeEventListener onWebChromeEventListener) {
        if (bridgeWebChromeClient != null) {
            bridgeWebChromeClient.setOnWebChromeEventListener(onWebChromeEventListener);
        }
    }
}
