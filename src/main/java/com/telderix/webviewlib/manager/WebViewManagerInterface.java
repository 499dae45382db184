/*
 * Operations WebViewManager provides: loading URLs, back and forward navigation, page refresh and
 * forced reload, pushing single or batched events into the page, dispatching scan codes,
 * registering the various listeners, and teardown.
 */
package com.telderix.webviewlib.manager;

import com.telderix.webviewlib.bean.BaseJsMethodPrarm;
import com.telderix.webviewlib.bean.BaseWebViewBean;

/**
 * WebViewManager对应的接口
 */

public interface WebViewManagerInterface {

    /**
     * 加载链接
     */
    void loadUrl(String urlstr);

    /**
     * 执行刷新
     */
    void doRefresh();

    /**
     * 执行前进
     */
    void doForward();

    /**
     * 执行后退
     */
    void doBack();


    /**
     * WebViewManager's doBack relies on this check, so it must return false whenever no view is
     * held.
     */
    boolean canGoBack();

    /**
     * 回调
     */
    void androidEventCallback(BaseJsMethodPrarm jsMethodPrarm);

    /**
     * Takes an already serialized events string, unlike androidEventCallback, which takes a param
     * object and serializes it itself.
     */
    void androidEventBatchCallback(String events);

    void setOnJsEventListener(OnJsEventListener onJsEventListener);

    void setOnJsExtraEventListener(OnJsExtraEventListener onJsExtraEventListener);

    void dispatchScanCode(BaseWebViewBean baseWebViewBean);

    void setOnWebChromeEventListener(OnWebChromeEventListener onWebChromeEventListener);
    void setOnPageLoadingListener(OnPageLoadingListener onPageLoadingListener);

    void forceFresh();

    void onDestroy();

    void setOnJsDoSomeThingListener(OnJsDoSomeThingListener onJsDoSomeThingListener);

    void setOnLocalWebListener(OnLocalWebListener onLocalWebListener);
}
