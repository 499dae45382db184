/*
 * Companion set of callbacks with one method per action, each taking its matching bean as its
 * single argument, while close, getUserInfo and enterRootActivity take no argument. Every method
 * returns void, so none of them hands a value back to its caller. WebViewManager passes an
 * implementation on to its BridgeWebView through setOnJsExtraEventListener.
 */
package com.telderix.webviewlib.manager;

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

/**
 * Js事件处理接口（自有程序额外实现）
 */
public interface OnJsExtraEventListener {
    void onBack(BackBean backBean);

    /**
     * OpenUriBean carries the uri and key along with two free-form maps of Object values, so an
     * implementation must cope with arbitrary value types.
     */
    void openUri(OpenUriBean openUriBean);

    void notificationAlert(NotificationAlertBean notificationAlertBean);

    void notificationConfirm(NotificationConfirmBean notificationConfirmBean);

    void toast(ToastBean toastBean);

    void share(ShareBean shareBean);

    void previewImage(PreviewImageBean previewImageBean);

    void setNavigationMenu( NavigationMenuBean navigationMenuBean);

    void locate( LocateBean locateBean);

    void openLink( OpenLinkBean openLinkBean);

    void navigateToMiniProgram( NavigateToMiniProgramBean navigateToMiniProgramBean);

    void alertMessage( AlertMessageBean alertMessageBean);

    void close();

    void getUserInfo();

    void enterRootActivity();

    /**
     * The bean's only content is the list of customer IDs.
     */
    void setIMBlack(IMBlackBean setIMBlackBean);

    /**
     * Receives the three-level wrapper, whose innermost ButterFlyMsgItemBean holds the store
     * entry.
     */
    void butterflyPost(ButterFlyBean butterFlyBean);

    void setAndGetString(SetAndGetBean setAndGetBean);

    /**
     * SetResultBean pairs an update flag with a success string.
     */
    void setResult(SetResultBean setResultBean);

    void setStore(SaveStoreBean saveStoreBean);

}
