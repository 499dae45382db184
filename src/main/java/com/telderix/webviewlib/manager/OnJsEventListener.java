/*
 * Callback contract whose implementation WebViewManager passes on to its BridgeWebView through
 * setOnJsEventListener. Three methods return strings: login, admin ID and system info. The rest
 * return nothing and cover navigate, redirect and back-by-delta navigation, image upload,
 * navigation bar styling, and listing, connecting, disconnecting and removing Bluetooth devices.
 */
package com.telderix.webviewlib.manager;

import com.telderix.webviewlib.bean.BLEOptions;
import com.telderix.webviewlib.bean.NavigationBarBean;
import com.telderix.webviewlib.bean.UpLoadImagesBean;
import com.telderix.webviewlib.util.DoJsEventType;

/**
 * Js事件处理接口
 */

public interface OnJsEventListener {
    String doLogin();

    String getAdminId();

    String getSystemInfo();

    /**
     * Takes the event type together with the target url, a params string and a loading flag, and
     * doRedirectTo takes the same four arguments.
     */
    void doNavigateTo(DoJsEventType doJsEventType, String url, String params, boolean showLoading);

    void doRedirectTo(DoJsEventType doJsEventType, String url, String params, boolean showLoading);

    void doNavigateBack(int delta);

    void addErenWebViewTag();

    void doTriggerAndroidBatchEvent(String data);

    void uploadImages(UpLoadImagesBean upLoadImagesBean);

    void configNavigationBar(NavigationBarBean navigationBarBean);

    void hardwareBLEGetList();

    void hardwareBLEConnectDevice(BLEOptions bleOptions);

    void hardwareBLEDisconnectDevice(BLEOptions bleOptions);

    void hardwareBLERemoveDevice(BLEOptions bleOptions);


}
