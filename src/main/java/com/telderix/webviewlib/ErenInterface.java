/*
 * Bridges JavaScript calls from a WebView page to three native listeners: OnJsEventListener for
 * navigation, images, Bluetooth, login and system info; OnJsDoSomeThingListener for raw data,
 * label printing and logout; and OnLocalWebListener for scanning, goods import and saving images.
 * Most methods log the call and then either pass the page's string unchanged or first deserialize
 * it into a bean. The methods that return a String hand their value straight back to the calling
 * script. registerPages writes into the static WebViewJsUtil.registerEventMap, which other code
 * can read. Without the matching listener, a call is dropped, and the listener-backed getters
 * return an empty string.
 */
package com.telderix.webviewlib;

import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.QMLog;
import com.telderix.webviewlib.bean.BLEOptions;
import com.telderix.webviewlib.bean.NavigationBarBean;
import com.telderix.webviewlib.bean.RegisterEventBean;
import com.telderix.webviewlib.bean.UpLoadImagesBean;
import com.telderix.webviewlib.bean.WebViewReturnBean;
import com.telderix.webviewlib.manager.OnJsDoSomeThingListener;
import com.telderix.webviewlib.manager.OnJsEventListener;
import com.telderix.webviewlib.manager.OnLocalWebListener;
import com.telderix.webviewlib.util.DoJsEventType;
import com.telderix.webviewlib.util.GeneralWebUtils;
import com.telderix.webviewlib.util.GsonUtil;
import com.telderix.webviewlib.util.WebViewJsUtil;

import java.util.List;

public class ErenInterface {
    /**
     * Log tag for every QMLog call in this class.
     */
    private static final String TAG = "ErenInterface";

    /**
     * Null until setOnJsEventListener is called; while null, loginSync, getSystemInfoSync and
     * getAdminId return "".
     */
    private OnJsEventListener onJsEventListener;
    /**
     * Receives raw, unparsed strings from the page for printing, templates and logout.
     */
    private OnJsDoSomeThingListener onJsDoSomeThingListener;
    /**
     * Handles scanning, goods import and saving images; these calls are dropped while it is null.
     */
    private OnLocalWebListener onLocalWebListener;


    @JavascriptInterface
    public void configPageWindow() {
        // Only logs the call; no listener is involved.
        QMLog.d(TAG, "Eren 调用：configPageWindow()");
    }

    @JavascriptInterface
    public void uploadImages(String data) {
        QMLog.d(TAG, "Eren 调用：configPageWindow()");
        if (onJsEventListener != null) {
            // Parsed with GsonHelper from the arch tools package, not this library's GsonUtil.
            UpLoadImagesBean bean = GsonHelper.toType(data, UpLoadImagesBean.class);
            onJsEventListener.uploadImages(bean);
        }
    }

    @JavascriptInterface
    public void configNavigationBar(String data) {
        if (onJsEventListener != null) {
            NavigationBarBean bean = GsonHelper.toType(data, NavigationBarBean.class);
            onJsEventListener.configNavigationBar(bean);
        }
    }

    @JavascriptInterface
    public void addErenWebViewTag() {
        QMLog.d(TAG, "Eren 调用：addErenWebViewTag()");
        if (onJsEventListener != null) {
            onJsEventListener.addErenWebViewTag();
        }
    }

    @JavascriptInterface
    public void registerPages(String data) {
        QMLog.d(TAG, "Eren 调用：registerPages(" + data + ")");
        // Expects a JSON array of RegisterEventBean; an empty or null string skips all work.
        if (GeneralWebUtils.isNotNullOrZeroLength(data)) {
            List<RegisterEventBean> registerList = GsonUtil.toList(data, new TypeToken<List<RegisterEventBean>>() {
            });
            if (GeneralWebUtils.isNotNullOrZeroSize(registerList)) {
                for (RegisterEventBean registerEventBean : registerList) {
                    // Entries that are null or have no name are skipped, because the name is the
                    // map key.
                    if (GeneralWebUtils.isNotNull(registerEventBean) && GeneralWebUtils.isNotNullOrZeroLength(registerEventBean.name)) {
                        // The map is static, so a registration outlives this instance and is
                        // shared by every page. A later entry with the same name replaces the
                        // earlier one, and nothing here removes entries; for example,
                        // [{"name":"a"},{"name":"a","uri":"x"}] leaves one entry for "a" with uri
                        // "x".
                        WebViewJsUtil.registerEventMap.put(registerEventBean.name, registerEventBean);
                    }
                }
            }
        }
    }

    @JavascriptInterface
    public void navigateTo(String data) {
        QMLog.d(TAG, "Eren 调用：navigateTo(" + data + ")");
        if (GeneralWebUtils.isNotNullOrZeroLength(data)) {
            RegisterEventBean eventBean = GsonUtil.toType(data, RegisterEventBean.class);
            // The call is forwarded only when the parsed bean has a non-empty uri; otherwise the
            // page gets no effect and no error.
            if (GeneralWebUtils.isNotNull(eventBean) && GeneralWebUtils.isNotNullOrZeroLength(eventBean.uri)) {
                if (GeneralWebUtils.isNotNull(eventBean) && GeneralWebUtils.isNotNullOrZeroLength(eventBean.uri)) {
                    if (onJsEventListener != null) {
                        // DoJsEventType.WEB marks the target as a web destination; params and
                        // showLoading pass through unchanged.
                        onJsEventListener.doNavigateTo(DoJsEventType.WEB, eventBean.uri, eventBean.params, eventBean.showLoading);
                    }
                }
            }
        }
    }

    @JavascriptInterface
    public void redirectTo(String data) {
        QMLog.d(TAG, "Eren 调用：redirectTo(" + data + ")");
        if (GeneralWebUtils.isNotNullOrZeroLength(data)) {
            RegisterEventBean eventBean = GsonUtil.toType(data, RegisterEventBean.class);
            // Same checks as navigateTo; the only difference is that the listener's doRedirectTo
            // is called.
            if (GeneralWebUtils.isNotNull(eventBean) && GeneralWebUtils.isNotNullOrZeroLength(eventBean.uri)) {
                if (GeneralWebUtils.isNotNull(eventBean) && GeneralWebUtils.isNotNullOrZeroLength(eventBean.uri)) {
                    if (onJsEventListener != null) {
                        onJsEventListener.doRedirectTo(DoJsEventType.WEB, eventBean.uri, eventBean.params,eventBean.showLoading);
                    }
                }
            }
        }
    }

    @JavascriptInterface
    public void navigateBack() {
        QMLog.d(TAG, "Eren 调用：navigateBack()");
        if (onJsEventListener != null) {
            // Always goes back exactly one level; the page cannot pass a count.
            onJsEventListener.doNavigateBack(1);
        }
    }

    @JavascriptInterface
    public void triggerAndroidBatchEvent(String data) {
        QMLog.d(TAG, "Eren 调用：triggerAndroidBatchEvent(" + data + ")");
        if (onJsEventListener != null) {
            // The raw string is passed on unparsed, so the listener must parse the batch format
            // itself.
            onJsEventListener.doTriggerAndroidBatchEvent(data);
        }
    }

    @JavascriptInterface
    public void hardwareBLEGetList() {
        QMLog.d(TAG, "Eren 调用：hardwareBLEGetList()");
        if (onJsEventListener != null) {
            onJsEventListener.hardwareBLEGetList();
        }
    }

    @JavascriptInterface
    public void hardwareBLEDisconnectDevice(String data) {
        QMLog.d(TAG, "Eren 调用：hardwareBLEDisconnectDevice(" + data + ")");
        if (onJsEventListener != null) {
            // Starts as null so that if parsing throws, the listener is still called, with null,
            // and must accept it.
            BLEOptions bleOptions = null;
            try {
                bleOptions = GsonHelper.toType(data, BLEOptions.class);
            } catch (Exception e) {
                // The exception is printed and swallowed; the page gets no signal that its options
                // were rejected.
                e.printStackTrace();
            }
            onJsEventListener.hardwareBLEDisconnectDevice(bleOptions);
        }
    }

    @JavascriptInterface
    public void hardwareBLEConnectDevice(String data) {
        QMLog.d(TAG, "Eren 调用：hardwareBLEConnectDevice(" + data + ")");
        if (onJsEventListener != null) {
            // Same null-on-failure contract as the disconnect method.
            BLEOptions bleOptions = null;
            try {
                bleOptions = GsonHelper.toType(data, BLEOptions.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            onJsEventListener.hardwareBLEConnectDevice(bleOptions);
        }
    }

    @JavascriptInterface
    public void hardwareBLERemoveDevice(String data) {
        QMLog.d(TAG, "Eren 调用：hardwareBLERemoveDevice(" + data + ")");
        if (onJsEventListener != null) {
            // Same null-on-failure contract; the listener must handle a null BLEOptions.
            BLEOptions bleOptions = null;
            try {
                bleOptions = GsonHelper.toType(data, BLEOptions.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            onJsEventListener.hardwareBLERemoveDevice(bleOptions);
        }
    }

    @JavascriptInterface
    public String loginSync() {
        QMLog.d(TAG, "Eren 调用：login()");
        if (onJsEventListener != null) {
            // The listener's string is returned synchronously to the script, which waits until the
            // listener returns.
            return onJsEventListener.doLogin();
        } else {
            // An empty string means no listener was set, not a failed login.
            return "";
        }
    }

    @JavascriptInterface
    public String getSystemInfoSync() {
        QMLog.d(TAG, "Eren 调用：getSystemInfo()");
        if (onJsEventListener != null) {
            // Returned synchronously, so the format of the string is whatever the listener
            // produces.
            return onJsEventListener.getSystemInfo();
        } else {
            return "";
        }
    }

    @JavascriptInterface
    public String getAdminId() {
        QMLog.d(TAG, "Eren 调用：getAdminId()");
        if (onJsEventListener != null) {
            // Empty string when no listener is set, as in the other synchronous getters.
            return onJsEventListener.getAdminId();
        } else {
            return "";
        }
    }

    @JavascriptInterface
    public void doSomeThingWithData(String data) {
        QMLog.d(TAG, "Eren 调用：doSomeThingWithData(" + data + ")");
        if (onJsDoSomeThingListener != null) {
            // The string is passed through raw; its format is agreed between the page and the
            // listener.
            onJsDoSomeThingListener.doSomeThingWithData(data);
        }
    }

    @JavascriptInterface
    public void doLabelPrintTest(String data) {
        QMLog.d(TAG, "Eren 调用：doLabelPrintTest(" + data + ")");
        if (onJsDoSomeThingListener != null) {
            // Raw pass-through to the label-printing handler.
            onJsDoSomeThingListener.doLabelPrintTest(data);
        }
    }

    @JavascriptInterface
    public void doLabelTemplateSaveUpdate(String data) {
        QMLog.d(TAG, "Eren 调用：doLabelTemplateSaveUpdate()");
        if (onJsDoSomeThingListener != null) {
            onJsDoSomeThingListener.doLabelTemplateSaveUpdate(data);
        }
    }


    /**
     * 网页发起注销请求，我们收到后，立即注销
     */
    @JavascriptInterface
    public String logout() {
        QMLog.d(TAG, "Eren 调用：doLabelTemplateSaveUpdate()");
        // A missing listener leaves the user logged in, yet the page still receives the same
        // return value.
        if (onJsDoSomeThingListener != null) {
            onJsDoSomeThingListener.doAppLoginOut();
        }
        // A new default WebViewReturnBean is returned whether or not a listener ran, so the page
        // cannot tell the difference.
        return new WebViewReturnBean().toString();
    }


    @JavascriptInterface
    public String printWithEscPosTemplate(String data) {
        QMLog.d(TAG, "Eren 调用：doLabelTemplateSaveUpdate()");
        if (onJsDoSomeThingListener != null) {
            // The raw data goes to doPrintChangeShiftsData; the return value below does not
            // reflect the print outcome.
            onJsDoSomeThingListener.doPrintChangeShiftsData(data);
        }
        return new WebViewReturnBean().toString();
    }

    @JavascriptInterface
    public String scanCode() {
        if (onLocalWebListener != null) {
            // Only starts the scan; the string returned below is a new default bean and carries
            // nothing from openScan.
            onLocalWebListener.openScan();
        }
        return new WebViewReturnBean().toString();
    }

    @JavascriptInterface
    public void goodsUrlImport(String data) {
        if (onLocalWebListener != null) {
            // Raw string passed to the local listener; dropped if no listener is set.
            onLocalWebListener.goodsUrlImport(data);
        }
    }

    @JavascriptInterface
    public void saveImageToPhotosAlbum(String data) {
        if (onLocalWebListener != null) {
            // The image data or reference is passed through unparsed to the listener.
            onLocalWebListener.saveImageToPhotosAlbum(data);
        }
    }

    /**
     * Like the other setters, this may be called at any time; the next page call uses the new
     * listener.
     */
    public void setOnLocalWebListener(OnLocalWebListener onLocalWebListener) {
        this.onLocalWebListener = onLocalWebListener;
    }

    public void setOnJsEventListener(OnJsEventListener onJsEventListener) {
        this.onJsEventListener = onJsEventListener;
    }

    public void setOnJsDoSomeThingListener(OnJsDoSomeThingListener onJsDoSomeThingListener) {
        this.onJsDoSomeThingListener = onJsDoSomeThingListener;
    }

}
