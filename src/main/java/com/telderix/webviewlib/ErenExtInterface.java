/*
 * Lets a WebView page trigger native actions by calling methods on this object from JavaScript.
 * Each forwarding method converts the page's JSON string argument with GsonUtil into a matching
 * bean and hands it to one OnJsExtraEventListener. Methods without an argument forward the call
 * directly. The listener must be set through setOnJsExtraEventListener before the page calls in;
 * until then the forwarding methods return without parsing or doing anything. WebView runs these
 * methods on its JavaScript bridge thread rather than the main thread, so the listener decides how
 * to reach the UI.
 */
package com.telderix.webviewlib;

import android.webkit.JavascriptInterface;

import com.telderix.webviewlib.bean.AlertMessageBean;
import com.telderix.webviewlib.bean.BackBean;
import com.telderix.webviewlib.bean.ButterFlyBean;
import com.telderix.webviewlib.bean.IMBlackBean;
import com.telderix.webviewlib.bean.LocateBean;
import com.telderix.webviewlib.bean.NavigateToMiniProgramBean;
import com.telderix.webviewlib.bean.NavigationMenuBean;
import com.telderix.webviewlib.bean.NotificationAlertBean;
import com.telderix.webviewlib.bean.NotificationConfirmBean;
import com.telderix.webviewlib.bean.OpenLinkBean;
import com.telderix.webviewlib.bean.OpenUriBean;
import com.telderix.webviewlib.bean.PreviewImageBean;
import com.telderix.webviewlib.bean.SaveStoreBean;
import com.telderix.webviewlib.bean.SetAndGetBean;
import com.telderix.webviewlib.bean.SetResultBean;
import com.telderix.webviewlib.bean.ShareBean;
import com.telderix.webviewlib.bean.ToastBean;
import com.telderix.webviewlib.manager.OnJsExtraEventListener;
import com.telderix.webviewlib.util.GsonUtil;

public class ErenExtInterface {

    /**
     * Single receiver for every forwarded call; null means page calls are ignored.
     */
    private OnJsExtraEventListener onJsExtraEventListener;

    /**
     * Can be replaced at any time; the new listener receives the next call from the page.
     */
    public void setOnJsExtraEventListener(OnJsExtraEventListener onJsExtraEventListener) {
        this.onJsExtraEventListener = onJsExtraEventListener;
    }

    @JavascriptInterface
    public void alipay(String data) {
    }

    @JavascriptInterface
    public void wechatPay(String data) {

    }

    @JavascriptInterface
    public void setNavigationMenu(String data) {
        // The null check comes before parsing, so no JSON work is done when nobody would receive
        // the bean.
        if (onJsExtraEventListener != null) {
            // The listener gets whatever GsonUtil.toType returns for this payload, with no further
            // checks here.
            NavigationMenuBean bean = GsonUtil.toType(data, NavigationMenuBean.class);
            onJsExtraEventListener.setNavigationMenu(bean);
        }
    }

    @JavascriptInterface
    public void openUri(String data) {
        if (onJsExtraEventListener != null) {
            // Same pattern as the other forwarding methods: payload becomes an OpenUriBean and
            // goes to the listener unchanged.
            OpenUriBean bean = GsonUtil.toType(data, OpenUriBean.class);
            onJsExtraEventListener.openUri(bean);
        }
    }

    @JavascriptInterface
    public void setStore(String data) {
        if (onJsExtraEventListener != null) {
            SaveStoreBean bean = GsonUtil.toType(data, SaveStoreBean.class);
            onJsExtraEventListener.setStore(bean);
        }
    }

    /**
     * Takes no payload from the page; the call itself is the whole signal.
     */
    @JavascriptInterface
    public void enterRootActivity() {
        if (onJsExtraEventListener != null) {
            onJsExtraEventListener.enterRootActivity();
        }
    }

    @JavascriptInterface
    public void butterflyPost(String data) {
        // The payload is deserialized into ButterFlyBean before forwarding; this class does not
        // inspect its fields.
        if (onJsExtraEventListener != null) {
            ButterFlyBean bean = GsonUtil.toType(data, ButterFlyBean.class);
            onJsExtraEventListener.butterflyPost(bean);
        }
    }

    @JavascriptInterface
    public void close() {
        // Argument-less like enterRootActivity; what closing means is up to the listener.
        if (onJsExtraEventListener != null) {
            onJsExtraEventListener.close();
        }
    }

    @JavascriptInterface
    public void openLink(String data) {
        if (onJsExtraEventListener != null) {
            OpenLinkBean bean = GsonUtil.toType(data, OpenLinkBean.class);
            onJsExtraEventListener.openLink(bean);
        }
    }

    @JavascriptInterface
    public void onBack(String data) {
        // The BackBean carries the page's data for the back action; how it is used is up to the
        // listener.
        if (onJsExtraEventListener != null) {
            BackBean bean = GsonUtil.toType(data, BackBean.class);
            onJsExtraEventListener.onBack(bean);
        }
    }

    @JavascriptInterface
    public void alertMessage(String data) {
        if (onJsExtraEventListener != null) {
            AlertMessageBean bean = GsonUtil.toType(data, AlertMessageBean.class);
            onJsExtraEventListener.alertMessage(bean);
        }
    }

    @JavascriptInterface
    public void toast(String data) {
        if (onJsExtraEventListener != null) {
            ToastBean bean = GsonUtil.toType(data, ToastBean.class);
            onJsExtraEventListener.toast(bean);
        }
    }

    @JavascriptInterface
    public void previewImage(String data) {
        if (onJsExtraEventListener != null) {
            PreviewImageBean bean = GsonUtil.toType(data, PreviewImageBean.class);
            onJsExtraEventListener.previewImage(bean);
        }
    }

    @JavascriptInterface
    public void setResult(String data) {
        // This method returns void, so any result must reach the page through the listener's own
        // means.
        if (onJsExtraEventListener != null) {
            SetResultBean bean = GsonUtil.toType(data, SetResultBean.class);
            onJsExtraEventListener.setResult(bean);
        }
    }

    @JavascriptInterface
    public void notificationConfirm(String data) {
        if (onJsExtraEventListener != null) {
            NotificationConfirmBean bean = GsonUtil.toType(data, NotificationConfirmBean.class);
            onJsExtraEventListener.notificationConfirm(bean);
        }
    }

    @JavascriptInterface
    public void notificationAlert(String data) {
        if (onJsExtraEventListener != null) {
            NotificationAlertBean bean = GsonUtil.toType(data, NotificationAlertBean.class);
            onJsExtraEventListener.notificationAlert(bean);
        }
    }

    @JavascriptInterface
    public void setAndGetString(String data) {
        // Despite its name, nothing is returned to JavaScript here; a "get" answer can only come
        // back through the listener.
        if (onJsExtraEventListener != null) {
            SetAndGetBean bean = GsonUtil.toType(data, SetAndGetBean.class);
            onJsExtraEventListener.setAndGetString(bean);
        }
    }

    @JavascriptInterface
    public void getUserInfo() {
        // No payload and no return value; the listener must deliver user info back to the page
        // itself.
        if (onJsExtraEventListener != null) {
            onJsExtraEventListener.getUserInfo();
        }
    }

    @JavascriptInterface
    public void setIMBlack(String data) {
        if (onJsExtraEventListener != null) {
            IMBlackBean bean = GsonUtil.toType(data, IMBlackBean.class);
            onJsExtraEventListener.setIMBlack(bean);
        }
    }

    @JavascriptInterface
    public void navigateToMiniProgram(String data) {
        // The payload goes into a NavigateToMiniProgramBean, and the listener decides what to do
        // with it.
        if (onJsExtraEventListener != null) {
            NavigateToMiniProgramBean bean = GsonUtil.toType(data, NavigateToMiniProgramBean.class);
            onJsExtraEventListener.navigateToMiniProgram(bean);
        }
    }

    @JavascriptInterface
    public void share(String data) {
        if (onJsExtraEventListener != null) {
            ShareBean bean = GsonUtil.toType(data, ShareBean.class);
            onJsExtraEventListener.share(bean);
        }
    }

    @JavascriptInterface
    public void locate(String data) {
        // Parsed to LocateBean and forwarded like the others; any location result goes back
        // through the listener.
        if (onJsExtraEventListener != null) {
            LocateBean bean = GsonUtil.toType(data, LocateBean.class);
            onJsExtraEventListener.locate(bean);
        }
    }

}
