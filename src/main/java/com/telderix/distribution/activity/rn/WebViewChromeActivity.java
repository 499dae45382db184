/*
 * Hosts a bridged WebView page that loads a URL built from intent extras and answers the page's
 * JavaScript requests with native navigation, UI changes, Bluetooth printer actions, user data and
 * EventBus notices. initObserve reads the extras, builds path, creates the WebViewManager and then
 * calls addListener, which installs every bridge listener; this order matters because addListener
 * dereferences webViewManager. Most handlers report back through TextUtil.getWebCallJsonString,
 * keyed by the bridge method name. Some work is relayed through EventBus and finished in
 * onEventMainThread on the main thread, such as refreshing the title menu and sending callbacks or
 * batch events back to the page. Back presses, the view model's finish event and the page's
 * setResult request all use the same back-navigation rule.
 */
package com.telderix.distribution.activity.rn;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinterManager;
import com.facebook.react.bridge.Arguments;
import com.telderix.arch.bean.PrinterConfig;
import com.telderix.arch.bean.PrinterConnectListener;
import com.telderix.arch.bean.rn.H5ProjectsHelper;
import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.QMLog;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.adapter.WebTitleAdapter;
import com.telderix.distribution.activity.viewmodel.web.WebViewModel;
import com.telderix.distribution.bean.UserInfoBean;
import com.telderix.distribution.bean.web.JsDoSomeThingBean;
import com.telderix.distribution.bean.web.OpenStoreBean;
import com.telderix.distribution.bean.web.WebTitleItemBean;
import com.telderix.distribution.constant.IntentTag;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.constant.WebViewUrl;
import com.telderix.distribution.rn.util.ReactCommon;
import com.telderix.distribution.util.DeviceUtil;
import com.telderix.distribution.util.TextUtil;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.webviewlib.bean.AlertMessageBean;
import com.telderix.webviewlib.bean.BLEOptions;
import com.telderix.webviewlib.bean.BackBean;
import com.telderix.webviewlib.bean.BaseJsMethodPrarm;
import com.telderix.webviewlib.bean.ButterFlyBean;
import com.telderix.webviewlib.bean.IMBlackBean;
import com.telderix.webviewlib.bean.LocateBean;
import com.telderix.webviewlib.bean.NavigateToMiniProgramBean;
import com.telderix.webviewlib.bean.NavigationBarBean;
import com.telderix.webviewlib.bean.NavigationMenuBean;
import com.telderix.webviewlib.bean.NavigationMenuItemBean;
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
import com.telderix.webviewlib.bean.UpLoadImagesBean;
import com.telderix.webviewlib.manager.OnJsDoSomeThingListener;
import com.telderix.webviewlib.manager.OnJsEventListener;
import com.telderix.webviewlib.manager.OnJsExtraEventListener;
import com.telderix.webviewlib.manager.OnLocalWebListener;
import com.telderix.webviewlib.manager.OnPageLoadingListener;
import com.telderix.webviewlib.manager.OnWebChromeEventListener;
import com.telderix.webviewlib.manager.WebViewManager;
import com.telderix.webviewlib.util.DoJsEventType;
import com.telderix.webviewlib.util.WebViewInitUtil;
import com.telderix.zxinglib.CaptureActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 这个页面专门负责和js交互
 */
public class WebViewChromeActivity extends Hilt_WebViewChromeActivity {

    /**
     * EventBus tag posted by setNavigationMenu once webTitleItemBeans has been rebuilt;
     * onEventMainThread then loads that list into the title adapter.
     */
    public static final String TAG_FRESH_WEB_TITLE_LIST = "TAG_FRESH_WEB_TITLE_LIST";
    /**
     * EventBus tag for a single callback to the page: events[0] carries the payload and events[1]
     * carries the bridge method name, which onEventMainThread passes to androidEventCallback.
     */
    public static final String TAG_SEND_EREN_JS_CALL_BACK = "TAG_SEND_EREN_JS_CALL_BACK";
    /**
     * EventBus tag that doTriggerAndroidBatchEvent posts so that onEventMainThread can hand the
     * batch data to androidEventBatchCallback.
     */
    public static final String TAG_SEND_EREN_JS_BATCH_EVENT = "TAG_SEND_EREN_JS_BATCH_EVENT";
    public static final String TAG_WEB_CHOOSE_PIC_RESULT = "TAG_WEB_CHOOSE_PIC_RESULT";
    /**
     * Eren 保存、更新标签模板
     */
    public static final String TAG_LABEL_TEMPLATE_SAVE_UPDATE = "TAG_LABEL_TEMPLATE_SAVE_UPDATE";
    /**
     * Created in initObserve. onDestroy, onKeyDown and every bridge listener dereference it, so
     * nothing that uses it may run before initObserve.
     */
    private WebViewManager webViewManager;

    /**
     * Tag used for this page's QMLog and Log output.
     */
    private String TAG = WebViewChromeActivity.class.getName();

    /**
     * pageTitle, params, commonUrl and tag are copied from intent extras in initObserve. params is
     * also forwarded to pages opened through doNavigateToNewWebView, and tag names the extra
     * EventBus channel used for batch events.
     */
    private String pageTitle, params, commonUrl, tag;

    /**
     * Container that WebViewInitUtil adds the bridge WebView to and removes it from in onDestroy.
     */
    LinearLayout webViewRoot;
    RelativeLayout llTitle;
    FontIconView backIcon;
    /**
     * Taken from the intent and defaulting to true; when false, pageStart and pageEnd do not show
     * or hide the progress dialog.
     */
    private boolean isLoading;

    /**
     * 是否为Eren项目的WebView
     */
    private boolean isErenWebView;

    /**
     * Adapter for the title-bar operation list; setNavigationMenu fills its data and onItemClick
     * reports taps back to the page.
     */
    @Inject
    WebTitleAdapter mWebTitleAdapter;
    /**
     * Written by setNavigationMenu and read when the TAG_FRESH_WEB_TITLE_LIST event is handled; it
     * stays null until the page calls setNavigationMenu.
     */
    private List<WebTitleItemBean> webTitleItemBeans;

    /**
     * Final URL loaded into the WebView. isAppHost checks it before session headers or user info
     * are handed to the page.
     */
    private String path;
    TextView titleTv;
    RecyclerView mTitleOperationRecycler;

    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getActivityScopeViewModel(WebViewModel.class);
    }

    @Override
    protected com.telderix.baseapp.databinding.DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the WebViewModel created in initViewModel, so initViewModel has to
        // run before this config is built.
        return new DataBindingConfig(R.layout.web_view_chrome_activity, 51, viewModel);
    }

    @Override
    protected void initObserve() {
        pageTitle = getIntent().getStringExtra(IntentTag.INTENT_COMMON_WEB_VIEW_TITLE);
        params = getIntent().getStringExtra(IntentTag.INTENT_COMMON_WEB_VIEW_PARAMS);
        commonUrl = TextUtil.filterString(getIntent().getStringExtra(IntentTag.INTENT_COMMON_WEB_VIEW_URL));
        tag = getIntent().getStringExtra(IntentTag.INTENT_COMMON_WEB_VIEW_TAG);
        // The loading indicator is on unless the caller passes false explicitly.
        isLoading = getIntent().getBooleanExtra(IntentTag.INTENT_COMMON_WEB_VIEW_LOADING, true);
        titleTv = findViewById(R.id.title_tv);
        titleTv.setText(TextUtil.filterString(pageTitle));
        webViewRoot = findViewById(R.id.common_bridge_web_view_ll);
        llTitle = findViewById(R.id.ll_title);
        backIcon = findViewById(R.id.icon_go_back);
        mTitleOperationRecycler = findViewById(R.id.web_title_operation_rv);
        // Vertical list for the title-bar menu entries.
        mTitleOperationRecycler.setLayoutManager(new LinearLayoutManager(this));
        mTitleOperationRecycler.setAdapter(mWebTitleAdapter);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        QMLog.d(TAG, "commonUrl:" + commonUrl);
        // path is the base URL from TextUtil.getWebViewUrl followed by the filtered params text,
        // with no separator added here, so params has to bring its own query syntax.
        String webViewUrlString = TextUtil.getWebViewUrl(commonUrl, "");
        path = webViewUrlString + GeneralUtils.getFilterText(params);
        if (!commonUrl.equals("/hardware_setting/setting/choose") && GeneralUtils.isNotNullOrZeroLength(path) && path.startsWith("http://")) {
            path = path.replace("http://", "https://");
        }
        QMLog.d(TAG, "path:" + path);
        // Creates the bridged WebView inside webViewRoot, filling the parent, and loads path; the
        // returned manager is what the listeners below attach to.
        webViewManager = WebViewInitUtil.addBridgeWebView(webViewRoot, params1, path);
        // Has to follow the manager's creation, because addListener registers every bridge
        // callback on webViewManager.
        addListener();
        ((WebViewModel) viewModel).finishEvent.observe(this, v -> {
            // Back rule: if the WebView cannot go back and the page is not an Eren page, the
            // activity closes. If it can go back, it steps back one page. If it cannot go back but
            // is an Eren page, a "back" event goes to the page first and then the activity closes.
            if (!webViewManager.canGoBack() && !isErenWebView) {
                finish();
            } else {
                if (webViewManager.canGoBack()) {
                    webViewManager.doBack();
                } else {
                    if (isErenWebView) {
                        webViewManager.androidEventCallback(new BaseJsMethodPrarm<>("back"));
                        finish();
                    } else {
                        webViewManager.doBack();
                    }
                }
            }
        });
    }

    String js = String.format("window.qmeren={ " +
                    "loginSync: function() { return {sessionId: %s,env:%s} }, " +
                    "getSystemInfoSync: function() { return {arch: \"arm64\", platform: %s, brand: \"Android\", distro: %s, sn: %s, version: %s} }, " +
                    "triggerEmitBatchEvent: function(obj) { window.webkit.messageHandlers.NativeHandler.postMessage({method:\"emit\",args: obj}) }, " +
                    "triggerBatchEventCallback: function(obj) { console.log(obj)}" +
                    "}",
            Global.getUserToken(), Hosts.hostType == Hosts.HostType.PRODUCT ? "0" : "1",
            "android", DeviceUtil.getSystemModel(), DeviceUtil.getDeviceId(), DeviceUtil.getSystemVersion());

    /**
     * 页面是否在应用自己的域名下（会话 Cookie 所用的域），只有这样的页面才拿得到会话头和用户信息
     */
    private static boolean isAppHost(String url) {
        // Uri.getHost returns null for a URL with no authority, such as a relative path; that case
        // is treated as not belonging to the app.
        String host = Uri.parse(url).getHost();
        // Adding a leading dot before the suffix test means both the bare domain and its
        // subdomains match, while a host that only ends with the same letters does not. For a
        // cookie domain of the form .x.y, the hosts x.y and a.x.y match but bx.y does not.
        return host != null && (("." + host).endsWith(Hosts.COOKIE_DOMAIN) || ("." + host).endsWith(Hosts.COOKIE_DOMAIN_CK));
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its container before the manager is destroyed, and both
        // happen before super.onDestroy.
        WebViewInitUtil.removeBridgeWebView(webViewRoot);
        webViewManager.onDestroy();
        super.onDestroy();
    }

    /**
     * Registers the title-menu click handler and the six bridge listeners on webViewManager. It is
     * called once, from initObserve, after the manager exists.
     */
    private void addListener() {

        mWebTitleAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<WebTitleItemBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, WebTitleItemBean webTitleItemBean, int position) {
                // A tap on the entry whose text equals this fixed string also opens store-type
                // selection. Every tap, including that one, is reported with the
                // navigationMenuClick method name.
                if ("\u7acb\u5373\u5f00\u5e97".equals(webTitleItemBean.text)) {
                    Navigator.navigateToSelectStoreTypeActivity(WebViewChromeActivity.this);
                }
                OpenStoreBean openStoreBean = new OpenStoreBean();
                openStoreBean.id = webTitleItemBean.id;
                // Passes result code 0 with the tapped item as data, so the page receives the
                // item's id, text and other fields.
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", webTitleItemBean, "navigationMenuClick");
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, WebTitleItemBean webTitleItemBean, int position) {
                return false;
            }
        });
        webViewManager.setOnWebChromeEventListener(new OnWebChromeEventListener() {
            @Override
            public void doNavigateToNewWebView(String url) {
                // Empty or null URLs are ignored. Other URLs open in a new instance of this
                // activity with a loading indicator, forwarding this page's params.
                if (GeneralUtils.isNotNullOrZeroLength(url)) {
                    Navigator.navigateToWebViewChromeActivity(WebViewChromeActivity.this, "", url, params, "", true);
                }
            }

            @Override
            public void pageTitle(String title) {
                // Only a non-empty document title replaces the title from the intent, so a page
                // without a title keeps the caller's text.
                if (GeneralUtils.isNotNullOrZeroLength(title)) {
                    if (WebViewChromeActivity.this.titleTv != null) {
                        WebViewChromeActivity.this.titleTv.setText(GeneralUtils.getFilterText(title));
                    }
                }
            }
        });

        // Shows the progress dialog when a page starts loading and hides it when loading ends,
        // only when isLoading is set.
        webViewManager.setOnPageLoadingListener(new OnPageLoadingListener() {
            @Override
            public void pageStart() {
                if (isLoading) {
                    showProgressDialog();
                }

            }

            @Override
            public void pageEnd(String url) {
                if (isLoading) {
                    hiddenProgressDialog();
                }
            }

            @Override
            public void callPhone(String phoneNum) {
                // phoneNum is parsed directly as the Intent data URI, so the page supplies the
                // full URI form. ACTION_DIAL opens the dialer without placing the call.
                Intent it = new Intent(Intent.ACTION_DIAL);
                it.setData(Uri.parse(phoneNum));
                startActivity(it);
            }
        });

        webViewManager.setOnJsEventListener(new OnJsEventListener() {

            @Override
            public void uploadImages(UpLoadImagesBean imagesBean) {
                // A null request is ignored; otherwise the picker opens with the page's multiple
                // and max settings.
                if (GeneralUtils.isNotNull(imagesBean)) {
                    Navigator.navigateToUploadImageActivity(WebViewChromeActivity.this, imagesBean.multiple, imagesBean.max);
                }
            }

            @Override
            public void configNavigationBar(NavigationBarBean navigationBarBean) {
                // Reports success to the page before it applies any change, even when the bean is
                // null.
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "configNavigationBar");
                if (GeneralUtils.isNotNull(navigationBarBean)) {
                    // Bridge callbacks can arrive off the main thread, so the view changes are
                    // posted to the UI thread.
                    runOnUiThread(() -> {
                        // show=false hides the whole title bar with GONE, so the WebView can take
                        // its space.
                        llTitle.setVisibility(navigationBarBean.show ? View.VISIBLE : View.GONE);
                        if (GeneralUtils.isNotNull(navigationBarBean.backgroundColor)) {
                            // Color.parseColor throws IllegalArgumentException on strings it
                            // cannot parse, such as "#GG0000", so the page has to send valid color
                            // text.
                            llTitle.setBackgroundColor(Color.parseColor(navigationBarBean.backgroundColor));
                        }
                        if (GeneralUtils.isNotNull(navigationBarBean.color)) {
                            titleTv.setTextColor(Color.parseColor(navigationBarBean.color));
                        }
                        if (GeneralUtils.isNotNull(navigationBarBean.tintColor)) {
                            backIcon.setTextColor(Color.parseColor(navigationBarBean.tintColor));
                        }
                    });
                }

            }

            /**
             *
             * @param eventType 跳转的事件
             * @param event 下一个网页路由（可能为空）
             * @param params 跳转的参数
             * @param hiddenTitle 是否需要隐藏标题
             */
            @Override
            public void doNavigateTo(DoJsEventType eventType, String event, String params, boolean hiddenTitle) {
                // Opens the next page on top of this one and reports it with the "navigateTo"
                // type.
                doNavTo(eventType, event, params, hiddenTitle, "navigateTo");
            }

            private void doNavTo(DoJsEventType eventType, String event, String params, boolean hiddenTitle, String type) {
                // All navigation targets are resolved by WebViewErenFuncUtil; eventType is not
                // passed on, so only event, params, hiddenTitle and type affect where it goes.
                WebViewErenFuncUtil.doWebViewNavTo(WebViewChromeActivity.this, event, params, hiddenTitle, type);
            }

            @Override
            public String doLogin() {
                // Session headers are returned only when path is on the app's cookie domain; any
                // other host receives an empty string.
                return isAppHost(path) ? WebViewUrl.getHeaders() : "";
            }

            @Override
            public String getSystemInfo() {
                return WebViewUrl.getSystemInfo();
            }

            @Override
            public String getAdminId() {
                return Global.getStoreAdminId();
            }

            /**
             * 跳转到新页面，关掉当前页面
             */
            @Override
            public void doRedirectTo(DoJsEventType eventType, String event, String params, boolean hiddenTitle) {
                // Same resolution as navigateTo, but reported as "redirectTo", and this activity
                // closes right after the new page is started.
                doNavTo(eventType, event, params, hiddenTitle, "redirectTo");
                finish();
            }

            @Override
            public void doNavigateBack(int delta) {
                // delta is not read: the whole activity closes, however many steps the page asked
                // for.
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "navigateBack");
                finish();
            }

            /**
             * 通知 Native 执行 js 回调
             *
             * @param data 从 JS 传回来的批量数据
             */
            @Override
            public void doTriggerAndroidBatchEvent(String data) {
                // 触发 WebView 批量事件
                if (GeneralUtils.isNotNullOrZeroLength(tag) && GeneralUtils.isNotNullOrZeroLength(data)) {
                    // A batch is sent on the caller's intent tag only when both that tag and the
                    // data are non-empty.
                    EventBus.getDefault().post(new NoticeEvent<>(tag, new String[]{data}));
                }
                // 通知本页面把批量数据回传给 WebView
                EventBus.getDefault().post(new NoticeEvent<>(TAG_SEND_EREN_JS_BATCH_EVENT, new String[]{data}));
            }

            @Override
            public void addErenWebViewTag() {
                // Marks this page as an Eren page; from then on, back handling sends a "back"
                // event to the page before closing.
                isErenWebView = true;
            }

            @Override
            public void hardwareBLEGetList() {
                // Asks the view model to fetch the printer list; the result goes back to the page
                // from there, not from this method.
                Log.d(TAG, "\u83b7\u53d6\u84dd\u7259\u5217\u8868");
                ((WebViewModel) viewModel).bluetoothPrinterGet();
            }

            @Override
            public void hardwareBLEDisconnectDevice(BLEOptions bleOptions) {
                Log.d(TAG, "\u65ad\u5f00\u84dd\u7259\u5217\u8868\uff1a" + bleOptions);
                // Walks the known printers and acts on the first one whose Bluetooth address
                // equals bleOptions.mac; printers with a null device or an empty address are
                // skipped.
                Collection<BluetoothPrinter> bluetoothPrinters = BluetoothPrinterManager.getInstance().getPrinters();
                for (BluetoothPrinter bluetoothPrinter : bluetoothPrinters) {
                    if (bluetoothPrinter.bluetoothDevice != null && !GeneralUtils.isNullOrZeroLength(bluetoothPrinter.bluetoothDevice.getAddress()) && bluetoothPrinter.bluetoothDevice.getAddress().equals(bleOptions.mac)) {
                        // A Handler built with no arguments uses the calling thread's Looper, so
                        // unLink runs on that thread's queue after the current callback returns.
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                bluetoothPrinter.unLink(new PrinterConnectListener() {
                                    @Override
                                    public void linkStatus(PrinterConfig printerConfig, boolean isLinking) {
                                        // For a disconnect, isLinking=false means success and is
                                        // reported with code 0; true means the printer is still
                                        // linked and is reported with code -2.
                                        if (!isLinking) {
                                            TextUtil.getWebCallJsonString(0, "\u65ad\u5f00\u6210\u529f\uff01", null, "hardwareBLEDisconnectDevice");
                                        } else {
                                            TextUtil.getWebCallJsonString(-2, "\u65ad\u5f00\u5931\u8d25\uff01", null, "hardwareBLEDisconnectDevice");
                                        }
                                    }
                                });
                            }
                        });
                        // Returning here stops the search after the first match and skips the
                        // not-found report below.
                        return;
                    }
                }
                // Reached only when no printer matched the MAC address, and reported with code -1.
                // Across these Bluetooth handlers, 0 is success, -2 is a failed link change and -1
                // is no matching printer.
                TextUtil.getWebCallJsonString(-1, "\u6ca1\u627e\u5230\u5bf9\u5e94\u6253\u5370\u673a\uff01", null, "hardwareBLEDisconnectDevice");
            }

            @Override
            public void hardwareBLEConnectDevice(BLEOptions bleOptions) {
                // A null request is dropped without any reply to the page.
                if (bleOptions == null) {
                    return;
                }
                Log.d(TAG, "\u8fde\u63a5\u84dd\u7259\u5217\u8868\uff1a" + bleOptions);
                Collection<BluetoothPrinter> bluetoothPrinters = BluetoothPrinterManager.getInstance().getPrinters();
                for (BluetoothPrinter bluetoothPrinter : bluetoothPrinters) {
                    // Matching works as in the disconnect case: the first printer whose address
                    // equals bleOptions.mac.
                    if (bluetoothPrinter.bluetoothDevice != null && !GeneralUtils.isNullOrZeroLength(bluetoothPrinter.bluetoothDevice.getAddress()) && bluetoothPrinter.bluetoothDevice.getAddress().equals(bleOptions.mac)) {
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                bluetoothPrinter.link(new PrinterConnectListener() {
                                    @Override
                                    public void linkStatus(PrinterConfig printerConfig, boolean isLinking) {
                                        // The sense is the reverse of disconnect: isLinking=true
                                        // means the connection succeeded (code 0), and false is
                                        // reported as a failure (code -2).
                                        if (isLinking) {
                                            TextUtil.getWebCallJsonString(0, "\u8fde\u63a5\u6210\u529f\uff01", null, "hardwareBLEConnectDevice");
                                        } else {
                                            TextUtil.getWebCallJsonString(-2, "\u8fde\u63a5\u5931\u8d25\uff01", null, "hardwareBLEConnectDevice");
                                        }
                                    }
                                });
                            }
                        });
                        return;
                    }
                }
                // No printer had the requested MAC address, so the page gets code -1.
                TextUtil.getWebCallJsonString(-1, "\u6ca1\u627e\u5230\u5bf9\u5e94\u6253\u5370\u673a\uff01", null, "hardwareBLEConnectDevice");
            }

            @Override
            public void hardwareBLERemoveDevice(BLEOptions bleOptions) {
                Log.d(TAG, "\u5220\u9664\u84dd\u7259\u5217\u8868\uff1a" + bleOptions);
                // Does not remove the device itself; it opens the Bluetooth settings page and
                // leaves the removal to the user there.
                Navigator.navigateToBLESetting(WebViewChromeActivity.this);
            }
        });

        webViewManager.setOnJsDoSomeThingListener(new OnJsDoSomeThingListener() {
            /**
             * 按 JS 传来的 type 分发处理
             *
             * @param jsonString
             */
            @Override
            public void doSomeThingWithData(String jsonString) {
                // Entry point for generic JS requests: a JSON object whose type field picks a
                // handler and whose data field is passed on as a string.
                QMLog.d(TAG, "doSomeThingWithData.jsonString => " + jsonString);
                // Empty input, JSON that does not parse and a missing or empty type all return
                // without any reply to the page.
                if (GeneralUtils.isNullOrZeroLength(jsonString)) {
                    return;
                }
                JsDoSomeThingBean jsDoSomeThingBean = GsonHelper.toType(jsonString, JsDoSomeThingBean.class);
                if (jsDoSomeThingBean == null) {
                    return;
                }
                if (GeneralUtils.isNullOrZeroLength(jsDoSomeThingBean.type)) {
                    return;
                }
                //LABEL_TEMPLATE_SAVE_UPDATE 保存更新标签模板
                switch (jsDoSomeThingBean.type) {
                    // Unknown type values match no case and are ignored without a reply.
                    case "LABEL_TEMPLATE_SAVE_UPDATE":
                        doLabelTemplateSaveUpdate(jsDoSomeThingBean.data);
                        break;
                    case "LABEL_TEST_PRINT":
                        doLabelPrintTest(jsDoSomeThingBean.data);
                        break;
                }
            }

            /**
             * Eren 的保存、更新标签模板
             */
            @Override
            public void doLabelTemplateSaveUpdate(String data) {
                QMLog.d(TAG, "Eren \u8c03\u7528\uff1adoLabelTemplateSaveUpdate " + data);
                // Passes the template data unchanged to any EventBus subscriber of
                // TAG_LABEL_TEMPLATE_SAVE_UPDATE; nothing is sent back to the page here.
                EventBus.getDefault().post(new NoticeEvent<>(TAG_LABEL_TEMPLATE_SAVE_UPDATE, new String[]{data}));
            }

            /**
             * Eren 的测试打印
             *
             * @param data
             */
            @Override
            public void doLabelPrintTest(String data) {

            }

            @Override
            public void doAppLoginOut() {

            }

            /**
             * 开始打印交班数据
             *
             * @param data
             */
            @Override
            public void doPrintChangeShiftsData(String data) {

            }
        });

        webViewManager.setOnLocalWebListener(new OnLocalWebListener() {
            @Override
            public void openScan() {
                // Starts the scanner for a result; onActivityResult delivers the scanned text back
                // to the page.
                goToScanCode();
            }

            @Override
            public void goodsUrlImport(String data) {
            }

            @Override
            public void saveImageToPhotosAlbum(String data) {
            }
        });

        webViewManager.setOnJsExtraEventListener(new OnJsExtraEventListener() {
            @Override
            public void setNavigationMenu(NavigationMenuBean navigationMenuBean) {
                // Reports success first. The menu itself is rebuilt only when the bean is
                // non-null.
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "setNavigationMenu");
                if (GeneralUtils.isNotNull(navigationMenuBean)) {
                    // A fresh list is built each time, so a second call replaces the previous menu
                    // instead of adding to it.
                    webTitleItemBeans = new ArrayList<>();
                    mWebTitleAdapter.setTextColor(navigationMenuBean.textColor);

                    // Two items or fewer are copied as they are, as ordinary entries with the
                    // menu's text color.
                    if (GeneralUtils.isNotNullOrZeroSize(navigationMenuBean.items) && navigationMenuBean.items.size() <= 2) {
                        for (NavigationMenuItemBean menuItemBean : navigationMenuBean.items) {
                            WebTitleItemBean webTitleItemBean = new WebTitleItemBean();
                            webTitleItemBean.tag = "TAG_COMMON";
                            webTitleItemBean.size = menuItemBean.size;
                            webTitleItemBean.id = menuItemBean.id;
                            webTitleItemBean.text = menuItemBean.text;
                            webTitleItemBean.textColor = navigationMenuBean.textColor;
                            webTitleItemBeans.add(webTitleItemBean);
                        }

                    }

                    // With more than two items, only two entries are made: the first item as an
                    // ordinary entry and a "more" entry that has no text or id. For example, five
                    // items give [item0, more].
                    if (GeneralUtils.isNotNullOrZeroSize(navigationMenuBean.items) && navigationMenuBean.items.size() > 2) {

                        for (int i = 0; i < 2; i++) {
                            if (i == 0) {
                                WebTitleItemBean webTitleItemBean = new WebTitleItemBean();
                                webTitleItemBean.tag = "TAG_COMMON";
                                webTitleItemBean.size = navigationMenuBean.items.get(i).size;
                                webTitleItemBean.id = navigationMenuBean.items.get(i).id;
                                webTitleItemBean.text = navigationMenuBean.items.get(i).text;
                                webTitleItemBean.textColor = navigationMenuBean.textColor;
                                webTitleItemBeans.add(webTitleItemBean);
                            } else {
                                WebTitleItemBean webTitleItemBean = new WebTitleItemBean();
                                webTitleItemBean.tag = "TAG_MORE";
                                webTitleItemBeans.add(webTitleItemBean);
                            }
                        }
                    }

                    // The adapter is not touched here; the refresh goes through EventBus so that
                    // onEventMainThread applies webTitleItemBeans on the main thread.
                    EventBus.getDefault().post(new NoticeEvent<>(TAG_FRESH_WEB_TITLE_LIST));
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            // The background is always set to the app's fixed color. The title and
                            // back icon take the menu's textColor only when one is given, and it
                            // has to be parseable by Color.parseColor.
                            llTitle.setBackgroundColor(getColor(R.color.color_0b6aec));
                            if (GeneralUtils.isNotNullOrZeroLength(navigationMenuBean.textColor)) {
                                titleTv.setTextColor(Color.parseColor(navigationMenuBean.textColor));
                                backIcon.setTextColor(Color.parseColor(navigationMenuBean.textColor));
                            }
                        }
                    });

                }
            }

            @Override
            public void openUri(OpenUriBean openUriBean) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "openUri");

                if (GeneralUtils.isNotNull(openUriBean)) {
                    // Base URL for the H5 project named by key, with "/" put in front of the key.
                    String webViewUrl = TextUtil.getWebViewUrlString("/".concat(openUriBean.key), "");
                    if (H5ProjectsHelper.h5Map.containsKey("h5://" + openUriBean.key)) {
                        StringBuilder builder = new StringBuilder().append(webViewUrl);
                        // Fixed query part: scene, environment and session token. It starts with
                        // "&", so the final query begins "?&".
                        String end = "&sceneName=".concat(GlobalManagerApp.getB2BSceneChannel() ? "b2b" : "onlineDistribution")
                                .concat("&env=").concat(TextUtil.env()).concat("&sessionId=").concat(Global.getUserToken());

                        // Entries other than "a" are collected here as "&key=value" and added
                        // after the fixed part; values are appended with toString and are not
                        // URL-encoded.
                        StringBuilder ext = new StringBuilder();
                        if (GeneralUtils.isNotNull(openUriBean.value) && openUriBean.value.size() != 0) {
                            for (Map.Entry map : openUriBean.value.entrySet()) {
                                String key = (String) map.getKey();
                                String value = map.getValue().toString();
                                // The value of key "a" is a path suffix added to the base URL
                                // before the "?", whatever its position in the map. For example,
                                // {a:"/list", id:"3"} gives base +
                                // "/list?&sceneName=...&sessionId=...&id=3".
                                if ("a".equals(key)) {
                                    builder.append(value);
                                } else {
                                    ext.append("&");
                                    ext.append(key);
                                    ext.append("=");
                                    ext.append(value);
                                }
                            }
                            builder.append("?");
                            builder.append(end);
                            if (ext.length() > 0) {
                                builder.append(ext);
                            }
                            Navigator.navigateToWebViewChromeActivity(WebViewChromeActivity.this, "", builder.toString(), "", "", true);

                        } else {
                            // Without a value map, only the fixed query part is appended.
                            builder.append("?").append(end);
                            Navigator.navigateToWebViewChromeActivity(WebViewChromeActivity.this, "", builder.toString(), "", "", true);
                        }
                    } else {
                        // rnMap decides whether the key is known. getRnUrl can still return null,
                        // and in that case nothing opens.
                        if (RnProjectsHelper.rnMap.containsKey("rn://" + openUriBean.key)) {
                            RnProjectsEntity rnProjectsEntity = RnProjectsHelper.getRnUrl("rn://" + openUriBean.key);
                            if (rnProjectsEntity == null) {
                                return;
                            }
                            Bundle initBundle = ReactCommon.initBundle();
                            // When value is null, the whole OpenUriBean is converted to a map
                            // through JSON and used as the React Native parameters, so the target
                            // page still gets key-shaped data.
                            Bundle bundle = GeneralUtils.isNotNull(openUriBean.value) ? ReactCommon.toBundle(Arguments.makeNativeMap(openUriBean.value), initBundle) : ReactCommon.toBundle(Arguments.makeNativeMap(GsonHelper.toType(GsonHelper.toJson(openUriBean), Map.class)), initBundle);//需要参数时，保证传入的数据一致性
                            Navigator.navigateToRnRootActivity(WebViewChromeActivity.this, rnProjectsEntity.uri, bundle, false);
                        }
                    }
                }
            }

            @Override
            public void setStore(SaveStoreBean saveStoreBean) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "setStore");
                if (GeneralUtils.isNotNull(saveStoreBean)) {
                }
            }

            @Override
            public void enterRootActivity() {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "enterRootActivity");
                finish();
            }

            @Override
            public void butterflyPost(ButterFlyBean butterFlyBean) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "butterflyPost");
                // A TAG_CHANGE_STORE notice is posted only when msg, msg.store and a non-empty
                // adminId are all present; any missing link skips it without an error.
                if (GeneralUtils.isNotNull(butterFlyBean)) {
                    if (GeneralUtils.isNotNull(butterFlyBean.msg)) {
                        if (GeneralUtils.isNotNull(butterFlyBean.msg.store)) {
                            if (GeneralUtils.isNotNullOrZeroLength(butterFlyBean.msg.store.adminId)) {
                                EventBus.getDefault().post(new NoticeEvent<>("TAG_CHANGE_STORE", new String[]{butterFlyBean.msg.store.adminId}));
                            }
                        }
                    }
                }

            }

            @Override
            public void close() {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "close");
                finish();
            }

            /**
             * 打开链接
             *
             * @param openLinkBean
             */
            @Override
            public void openLink(OpenLinkBean openLinkBean) {
                // Success is reported before opening. The URL is opened in a new instance of this
                // activity without checking whether it is empty.
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "openLink");
                if (GeneralUtils.isNotNull(openLinkBean)) {
                    Navigator.navigateToWebViewChromeActivity(WebViewChromeActivity.this, "", openLinkBean.url, "", "", true);
                }
            }

            /**
             * 监听返回
             *
             * @param backBean
             */
            @Override
            public void onBack(BackBean backBean) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "onBack");
                if (GeneralUtils.isNotNull(backBean)) {
                }
            }

            /**
             * 一个简单的弹出框
             *
             * @param alertMessage
             */
            @Override
            public void alertMessage(AlertMessageBean alertMessage) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "alertMessage");
                if (GeneralUtils.isNotNull(alertMessage)) {
                }
            }

            @Override
            public void toast(ToastBean toastBean) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "toast");
                if (GeneralUtils.isNotNull(toastBean)) {
                    // Shows the page's text as a native toast.
                    ToastUtil.showTextToast(WebViewChromeActivity.this, toastBean.text);
                }
            }

            /**
             * 预览图片
             */
            @Override
            public void previewImage(PreviewImageBean previewImageBean) {
                if (GeneralUtils.isNotNull(previewImageBean)) {
                    Navigator.navigateToPreviewImageActivity(WebViewChromeActivity.this, previewImageBean);
                }

            }

            /**
             * 获取返回的字符串
             *
             * @param setResultBean
             */
            @Override
            public void setResult(SetResultBean setResultBean) {
                // Uses setResult as a back request: success is reported, then the shared back rule
                // runs on the UI thread.
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "setResult");
                if (GeneralUtils.isNotNull(setResultBean)) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Same decision as onKeyDown and finishEvent: step back in history,
                            // notify an Eren page and close, or close.
                            if (!webViewManager.canGoBack() && !isErenWebView) {
                                finish();
                            } else {
                                if (webViewManager.canGoBack()) {
                                    webViewManager.doBack();
                                } else {
                                    if (isErenWebView) {
                                        webViewManager.androidEventCallback(new BaseJsMethodPrarm<>("back"));
                                        finish();
                                    } else {
                                        webViewManager.doBack();
                                    }
                                }
                            }
                        }
                    });
                }
            }

            /**
             * 通知界面
             *
             * @param notificationConfirmBean
             */
            @Override
            public void notificationConfirm(NotificationConfirmBean notificationConfirmBean) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "notificationConfirm");
                if (GeneralUtils.isNotNull(notificationConfirmBean)) {
                }
            }

            @Override
            public void notificationAlert(NotificationAlertBean notificationAlertBean) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "notificationAlert");
                if (GeneralUtils.isNotNull(notificationAlertBean)) {
                }
            }

            @Override
            public void setAndGetString(SetAndGetBean setAndGetBean) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "setAndGetString");
                if (GeneralUtils.isNotNull(setAndGetBean)) {

                }
            }

            @Override
            public void getUserInfo() {
                // Store info is kept as JSON in Global and is parsed again on every request.
                StoreBeanApp userInfo = GsonHelper.toType(Global.getStoreInfo(), StoreBeanApp.class);
                UserInfoBean userInfoBean = new UserInfoBean();
                // If store info is missing or path is not on the app's cookie domain, the page
                // still gets code 0, but with an empty UserInfoBean.
                if (userInfo != null && isAppHost(path)) {
                    userInfoBean.adminId = userInfo.adminId;
                    userInfoBean.adminName = userInfo.storeName;
                    userInfoBean.optId = Global.getOptId();
                    userInfoBean.optName = Global.getOptName();
                    userInfoBean.duserId = Global.getDUserId();
                    userInfoBean.roleId = userInfo.roleId;
                    userInfoBean.roleName = userInfo.roleName;
                    userInfoBean.shopName = userInfo.storeName;
                    userInfoBean.role = Global.getRoleName();
                    // roleName is written twice; this second write wins, so the page receives
                    // Global's role name rather than the store's roleName.
                    userInfoBean.roleName = Global.getRoleName();
                    userInfoBean.sceneBName = userInfo.sceneName;
                    userInfoBean.ticketId = userInfo.ticketId;
                    userInfoBean.headUrl = userInfo.storeLogo;
                    userInfoBean.nickName = Global.getUserName();
                }
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", userInfoBean, "getUserInfo");
            }

            @Override
            public void setIMBlack(IMBlackBean imBlackBean) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "setIMBlack");
                if (GeneralUtils.isNotNull(imBlackBean)) {

                }
            }

            @Override
            public void navigateToMiniProgram(NavigateToMiniProgramBean navigateToMiniProgramBean) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "navigateToMiniProgram");
                if (GeneralUtils.isNotNull(navigateToMiniProgramBean)) {
                }
            }

            @Override
            public void share(ShareBean shareBean) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "share");
                if (GeneralUtils.isNotNull(shareBean)) {
                }
            }

            @Override
            public void locate(LocateBean locateBean) {
                TextUtil.getWebCallJsonString(0, "\u6210\u529f", null, "locate");
                if (GeneralUtils.isNotNull(locateBean)) {
                }
            }
        });
    }

    /**
     * Back key handling uses the shared rule: step back in WebView history, send "back" to an Eren
     * page and close, or close.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!webViewManager.canGoBack() && !isErenWebView) {
                finish();
            } else {
                if (webViewManager.canGoBack()) {
                    webViewManager.doBack();
                } else {
                    if (isErenWebView) {
                        webViewManager.androidEventCallback(new BaseJsMethodPrarm<>("back"));
                        finish();
                    } else {
                        webViewManager.doBack();
                    }
                }
                // Returns false on every path and never calls super.onKeyDown.
                return false;
            }
        }
        return false;
    }

    /**
     * Runs on the main thread for the EventBus notices this page relays; tags not listed below
     * fall through to the base class call only.
     */
    @Override
    public void onEventMainThread(NoticeEvent event) {
        super.onEventMainThread(event);
        String data = "";
        switch (event.tag) {
            // Image picker result: the first argument is cast to a list of paths and uploaded by
            // the view model; a failed cast or a missing argument is swallowed.
            case "TAG_GOODS_CHOOSE_PIC_RESULT":
                try {
                    ((WebViewModel) viewModel).uploadPics((List<String>) event.events[0]);
                } catch (Exception ignored
                ) {

                }
                break;
            // Replaces the whole adapter content with the list built in setNavigationMenu, on the
            // main thread.
            case TAG_FRESH_WEB_TITLE_LIST:
                mWebTitleAdapter.clearData();
                mWebTitleAdapter.addDataAll(webTitleItemBeans);
                mWebTitleAdapter.notifyDataSetChanged();
                break;
            case TAG_SEND_EREN_JS_CALL_BACK:
                //触发 WebView 单个事件
                if (event.events != null && event.events.length > 0)
                    data = (String) event.events[1];
                // Forwards the payload in events[0] under the method name held in data.
                if (webViewManager != null && event.events != null)
                    webViewManager.androidEventCallback(new BaseJsMethodPrarm<>(data, event.events[0]));
                // After an uploadImages callback has gone to the page, the view model's applyMap
                // is cleared, so the next upload starts from an empty map.
                if (data.equals("uploadImages"))
                    ((WebViewModel) viewModel).applyMap().clear();
                break;
            // Reads the batch from args[0]; when args is missing or empty, an empty string is
            // passed to androidEventBatchCallback.
            case TAG_SEND_EREN_JS_BATCH_EVENT:
                //触发 WebView 批量事件
                if (event.args != null && event.args.length > 0)
                    data = event.args[0];
                if (webViewManager != null)
                    webViewManager.androidEventBatchCallback(data);
                break;
        }
    }

    class PhotoBean {

        public String filePath;

    }


    /**
     * Request code that ties the scanner result to this page in onActivityResult.
     */
    private static final int SCAN_CODE_REQUEST_CODE = 30002;

    private void goToScanCode() {
        startActivityForResult(new Intent(WebViewChromeActivity.this, CaptureActivity.class), SCAN_CODE_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left to super. A null Intent, for example when the
        // scan is cancelled, sends no reply to the page.
        if (requestCode == SCAN_CODE_REQUEST_CODE) {
            if (data != null) {
                // The scanned text comes from the qm_scan_code_result extra and goes to the page
                // under the scanCode method with code 0.
                TextUtil.getWebCallJsonString(
                        0,
                        "\u6210\u529f",
                        data.getStringExtra("qm_scan_code_result"),
                        "scanCode");
            }
        }
    }
}
