/*
 * Main screen view model. On construction it sets up file downloads, the uni-app base, the
 * messenger bridge, the web view SDK and Bluetooth printer support. Each public call then runs one
 * injected use case, and an inner observer turns the result into a live event, stored preferences
 * or Global state. Shop switching is a chain: clear session, then update shop session, then select
 * a store from the list that appPreposition loads, so appPreposition must finish first for
 * selectStore to be set. Receipt printing is also a chain: fetch the receipt data, find a printer,
 * use the cached template or fetch one, then print.
 */
package com.telderix.distribution.activity.viewmodel.main;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import cn.leo.messenger.MagicMessenger;

import com.example.hardwarelib.data.entry.receipt.template.ReceiptPrintRequest;
import com.example.hardwarelib.data.type.BluetoothDeviceType;
import com.example.hardwarelib.data.type.printer.PrinterDeviceType;
import com.example.hardwarelib.domain.printer.common.DoFindAvailablePrinterAction;
import com.example.hardwarelib.domain.printer.common.InitBluetoothAction;
import com.example.hardwarelib.domain.printer.common.PrinterSmallTicket;
import com.liulishuo.filedownloader.FileDownloader;
import com.telderix.appfw.data.entity.LoginUserInfoData;
import com.telderix.appfw.data.entity.WareHouseBean;
import com.telderix.appfw.domain.interactor.main.GetCashReceiptTemplate;
import com.telderix.appfw.domain.interactor.main.GetPrinterReceiptData;
import com.telderix.appfw.domain.interactor.main.GetUserInfoData;
import com.telderix.appfw.domain.interactor.main.InitConfigAction;
import com.telderix.appfw.domain.interactor.main.MainGetRequest;
import com.telderix.appfw.domain.interactor.main.SessionUserActor;
import com.telderix.appfw.domain.interactor.main.TeamSwitchOnActor;
import com.telderix.appfw.domain.interactor.main.UpdateShopSession;
import com.telderix.appfw.domain.interactor.main.WareHouseListActor;
import com.telderix.appfw.domain.request.CashReceiptTemplateRequestBean;
import com.telderix.appfw.domain.request.InitConfig;
import com.telderix.appfw.domain.request.PrinterReceiptDataRequestBean;
import com.telderix.appfw.domain.response.CashReceiptTemplateResponse;
import com.telderix.appfw.domain.response.PrinterReceiptDataResponse;
import com.telderix.appfw.domain.response.SessionUserResponse;
import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.bean.ReceiptTemplateEnum;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.config.PermissionMenuCode;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.QMLog;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.BaseTelderixApplication;
import com.telderix.distribution.R;
import com.telderix.distribution.actions.LoginAction;
import com.telderix.distribution.activity.contract.MainContract;
import com.telderix.distribution.bean.PrinterReceiptBean;
import com.telderix.distribution.rn.storage.AresStorageModule;
import com.telderix.distribution.rn.util.SPUtils;
import com.telderix.login_manager_app_lib.data.entity.StoreTypeInApp;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.domain.interactor.ClearSession;
import com.telderix.login_manager_app_lib.domain.interactor.GetStoreListInApp;
import com.telderix.login_manager_app_lib.domain.interactor.GetWebViewUrl;
import com.telderix.login_manager_app_lib.domain.request.WebViewRequestBean;
import com.telderix.login_manager_app_lib.domain.response.WebViewResponse;
import com.telderix.uniapplib.UNiAppInit;
import com.telderix.webviewlib.util.WebViewInitUtil;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MainViewModel extends BaseAndroidViewModel implements MainContract.ViewModelInterface {

    private static final String TAG = "MainViewModel";

    private final InitConfigAction configAction;
    private final GetWebViewUrl getWebViewUrl;
    private final GetUserInfoData getUserInfoData;
                public SessionUserActor userActor;
            public WareHouseListActor wareHouseListActor;
            public TeamSwitchOnActor teamSwitchOnActor;
    private ClearSession clearSession;
    private UpdateShopSession updateShopSession;
    private int perssionType = 0;
    private GetStoreListInApp mGetStoreList;
    public MainGetRequest getRequest;

    private final GetCashReceiptTemplate mGetCashReceiptTemplate;
    private final GetPrinterReceiptData mGetPrinterReceiptData;
    private final DoFindAvailablePrinterAction mDoFindAvailablePrinterAction;
    private final PrinterSmallTicket mPrinterSmallTicket;
    private InitBluetoothAction mInitBluetoothAction;

    /**
     * Filled by GetUserInfoObserver only after Global has the user's cellphone, so listeners can
     * read it when the event arrives.
     */
    public SingleLiveEvent<LoginUserInfoData> loginUserEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> teamSwitchOnEvent = new SingleLiveEvent<>();
    /**
     * Fires after a shop switch succeeds, whether or not a matching store was found for
     * selectStore.
     */
    public SingleLiveEvent<Boolean> changeSuccessEvent = new SingleLiveEvent<>();
    /**
     * Starts true so the bottom bar shows until showHideBottomBar(false) is called.
     */
    public ObservableBoolean showBottomBarBooleanObser = new ObservableBoolean(true);

    public boolean accHasStores;
    /**
     * Set by UpdateShopSessionObserver to the store in storeBeanApps whose adminId matches the
     * switched-to admin id.
     */
    public StoreBeanApp selectStore;
    /**
     * Replaced as a whole by GetStoreListObserver and read by UpdateShopSessionObserver; stays
     * null until appPreposition's chain delivers a list.
     */
    private List<StoreBeanApp> storeBeanApps;

    @Inject
    public MainViewModel(Context context,
                         InitConfigAction configAction,
                         GetWebViewUrl getWebViewUrl,
                         GetUserInfoData getUserInfoData,
                         SessionUserActor userActor,
                            WareHouseListActor wareHouseListActor,
                         TeamSwitchOnActor teamSwitchOnActor,
                         ClearSession clearSession,
                         UpdateShopSession updateShopSession,
                         GetStoreListInApp getStoreList,
                         MainGetRequest getRequest,
                         GetPrinterReceiptData getPrinterReceiptData,
                         GetCashReceiptTemplate getCashReceiptTemplate,
                         DoFindAvailablePrinterAction mDoFindAvailablePrinterAction,
                         PrinterSmallTicket printerSmallTicket,
                         InitBluetoothAction mInitBluetoothAction) {
        // FileDownloader is set up before startInit, so every construction also starts the
        // uni-app, messenger, web view and Bluetooth setup.
        super(context);
        this.configAction = configAction;
        this.getWebViewUrl = getWebViewUrl;
        this.getUserInfoData = getUserInfoData;
        this.userActor = userActor;
        this.wareHouseListActor = wareHouseListActor;
        this.teamSwitchOnActor = teamSwitchOnActor;
        this.clearSession = clearSession;
        this.updateShopSession = updateShopSession;
        this.mGetStoreList = getStoreList;
        this.getRequest = getRequest;
        this.mGetCashReceiptTemplate = getCashReceiptTemplate;
        this.mGetPrinterReceiptData = getPrinterReceiptData;
        this.mDoFindAvailablePrinterAction = mDoFindAvailablePrinterAction;
        this.mPrinterSmallTicket = printerSmallTicket;
        this.mInitBluetoothAction = mInitBluetoothAction;
        FileDownloader.setup(context);
        startInit();

    }


    /**
     * Sends the current store admin id as the config request; a successful reply triggers the full
     * store list load through InitConfigObserver.
     */
    public void appPreposition(boolean isB2b) {
        InitConfig request = new InitConfig(Global.getStoreAdminId());
        configAction.execute(new InitConfigObserver(), request);
    }

    public void getStore(){
        // The URL is passed both to the observer and as the request argument; GetRequestObserver
        // parses the raw JSON reply.
        String url = Hosts.B2B_HOST+"api/store/getStore";
        getRequest.execute(new GetRequestObserver(url),url);
    }

    public void getAresUrl() {
        WebViewRequestBean params = new WebViewRequestBean();
        params.pid = "35";
        // The eid follows the current host environment; see getHostTypeForEid.
        params.eid = getHostTypeForEid();
        params.platform = "android";
        params.sv = Hosts.svType;
        // Gray is "0" only against the production host and "1" for every other host type.
        params.gray = Hosts.hostType == Hosts.HostType.PRODUCT ? "0" : "1";
        getWebViewUrl.execute(new GetAresUrlObserver(), params);
    }

    @Override
    public void getUserInfo() {
        // The use case takes no parameter, so null is passed as the request.
        getUserInfoData.execute(new GetUserInfoObserver(), null);
    }

    @Override
    public void getSessionUser() {
        userActor.execute(new GetSessionUserObserver(),null);
    }

    @Override
    public void getWareHouseList() {
        wareHouseListActor.execute(new GetWareHouseListObserver(),null);

    }

    @Override
    public void getTeamSwitchOn() {
        teamSwitchOnActor.execute(new GetTeamSwitchOnObserver(),null);
    }

    @Override
    public void updateSession(String adminId) {
        // An empty or null admin id sends no request, and the progress state and events are left
        // unchanged.
        if (TextUtils.isEmpty(adminId)) return;
        clearSession.execute(new ClearSessionObserver(adminId), null);
    }

    @Override
    public void showHideBottomBar(boolean show) {
        showBottomBarBooleanObser.set(show);
    }

    @Override
    public void printerReceipt(PrinterReceiptBean bean) {
        //打印小票
        if (GeneralUtils.isNotNull(bean)) {
            PrinterReceiptDataRequestBean request = new PrinterReceiptDataRequestBean();

            //针对退单小票打印 使用的是returnId
            if (GeneralUtils.isNotNullOrZeroLength(bean.returnId)) {
                request.returnId = bean.returnId;
                request.type = ReceiptTemplateEnum.REFUND.toString();
            }

            //正常单据获取小票打印template数据的时候使用的都是tid
            if (GeneralUtils.isNotNullOrZeroLength(bean.tid)) {
                request.tid = bean.tid;
                request.type = ReceiptTemplateEnum.CASH.toString();
            }
            request.reprint = bean.reprint;
            // The observer keeps the request so the printer step knows which template type to use.
            mGetPrinterReceiptData.execute(new GetPrinterReceiptDataObserver(request), request);
        }
    }

    @Override
    public void tryGetReceiptTemplate(ReceiptPrintRequest request, String type) {
        CashReceiptTemplateRequestBean templateRequestBean = new CashReceiptTemplateRequestBean();
        // Only a type that forType resolves to CASH asks for the cash template; every other value
        // asks for REFUND. The observer still gets the caller's original type string as the cache
        // key.
        if (ReceiptTemplateEnum.forType(type) == ReceiptTemplateEnum.CASH) {
            templateRequestBean.type = ReceiptTemplateEnum.CASH.toString();
        } else {
            templateRequestBean.type = ReceiptTemplateEnum.REFUND.toString();
        }

        mGetCashReceiptTemplate.execute(new TryGetCashReceiptTemplateObserver(request, type), templateRequestBean);
    }

    private String getHostTypeForEid() {
        // Each test environment maps to its own eid string; production and any host type not
        // listed fall to the default.
        switch (Hosts.hostType) {
            case TEST0:
                return "7";
            case TEST1:
                return "1";
            case TEST2:
                return "3";
            case TEST4:
                return "5";
            case TEST5:
                return "4";
            case TEST7:
                return "17";
            default:
                return "2";
        }
    }

    /**
     * Order of setup: uni-app base, then the messenger bridge on the application instance, then
     * the web view SDK, then Bluetooth for the printer device type.
     */
    public void startInit() {
        //初始化uniApp基座
        UNiAppInit.U_NI_APP_INIT.initUniApp();
        //初始化基座与rn通信
        MagicMessenger.init(BaseTelderixApplication.getInstance());
        //初始化qbsdk
        WebViewInitUtil.QbSdkInit(BaseTelderixApplication.getContext());
        // 初始化蓝牙
        mInitBluetoothAction.execute(BluetoothDeviceType.BLUETOOTH_TYPE_PRINTER);
    }

    //检测是否拥有代客下单的权限
    public static Boolean checkHelpBuyPermission(){
        // The menu code depends on whether the store is B2B. The result is true only when an owned
        // permission has that code and isshow equal to "1". A null list or no match gives false.
        String mCode = Global.isB2bStore() ? PermissionMenuCode.B2B_HELP_CUSTOMER_ORDER.toString() : PermissionMenuCode.D2P_HELP_CUSTOMER_ORDER.toString();
        if (GlobalManagerApp.getOwnedPermissionListJson() == null) {
            return false;
        }
        for (PermissionItemBean item :GlobalManagerApp.getOwnedPermissionListJson()) {
            if (item.menuCode.equals(mCode) && item.isshow.equals("1")) {
                return true;
            }
        }
        return false;
    }

    /**
     * The boolean value is ignored, so any onNext, even false, starts loading the full store list
     * into storeBeanApps.
     */
    private final class InitConfigObserver extends DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean aBoolean) {
            mGetStoreList.execute(new GetStoreListObserver(), StoreTypeInApp.ALL);
        }
    }

    private final class GetAresUrlObserver extends DefaultObserver<WebViewResponse> {

        @Override
        public void onNext(WebViewResponse response) {
            // Success is only logged when the response carries a non-empty routes list; nothing is
            // stored or published.
            if (GeneralUtils.isNotNull(response)) {
                if (GeneralUtils.isNotNull(response.data) && GeneralUtils.isNotNullOrZeroSize(response.data.routes)) {
                    QMLog.i(TAG, "GetWebViewUrl Success!");
                }
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    }

    private final class GetUserInfoObserver extends DefaultObserver<LoginUserInfoData> {
        @Override
        public void onNext(LoginUserInfoData bean) {
            super.onNext(bean);
            // The cellphone is saved before the event is set, so loginUserEvent observers see the
            // updated Global value.
            Global.saveCellphone(bean.ticketVo.cellphone);

            loginUserEvent.setValue(bean);

        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            // Default error handling runs before the session expiry check.
            super.onError(e);

            // 检查Session过期
            LoginAction.checkSessionExpire(e);

        }
    }

    private final class GetTeamSwitchOnObserver extends DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
            teamSwitchOnEvent.setValue(aBoolean);

        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);

        }
    }

    private final class GetSessionUserObserver extends DefaultObserver<SessionUserResponse.DataDTO> {
        @Override
        public void onNext(SessionUserResponse.DataDTO bean) {
            super.onNext(bean);
            // Both values go through AresStorageModule.getRealKey, so readers using that key
            // mapping find them under the same names.
            SPUtils.put(getContext(),AresStorageModule.getRealKey("creater"),bean.creater);
            SPUtils.put(getContext(),AresStorageModule.getRealKey("admin"),bean.admin);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    }

    private final class GetWareHouseListObserver extends DefaultObserver<List<WareHouseBean>> {
        @Override
        public void onNext(List<WareHouseBean> data) {
            super.onNext(data);
            // Only the first warehouse with type 1 is used: its id is stored as a string, its name
            // is stored, and it is posted on the bus. If none has type 1, nothing is stored or
            // posted.
            for (WareHouseBean item :data) {
                if (item.type == 1){
                    SPUtils.put(getContext(),AresStorageModule.getRealKey("warehouseId"),String.valueOf(item.id));
                    SPUtils.put(getContext(),AresStorageModule.getRealKey("warehouseName"),item.name);
                    // postValue rather than setValue lets this run off the main thread;
                    // subscribers receive the whole WareHouseBean.
                    LiveDataBus.get().with("WARE_HOUSE_ID_GET", WareHouseBean.class).postValue(item);
                    break;
                }
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    }

    private final class GetRequestObserver extends DefaultObserver<String> {
        private String url;
        @Override
        public void onNext(String responseBody) {
            super.onNext(responseBody);
            // Gson reads JSON numbers in an untyped map as Double, hence the cast. For example,
            // "status":1 becomes 1.0 and matches, and the "data" object is turned back into JSON
            // in Global.storeInfo.
            Map map = GsonHelper.JsonToMap(responseBody);
            if (!map.isEmpty()) {
                if ((Double) map.get("status") == 1.0) {
                    Global.storeInfo = GsonHelper.toJson((Map) map.get("data"));
                }
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        GetRequestObserver(String url) {
            this.url = url;
        }

    }

    private final class GetStoreListObserver extends DefaultObserver<List<StoreBeanApp>> {
        /**
         * Left empty, so completion after the list arrives does nothing further.
         */
        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable e) {
            // Only DefaultErrorBundle errors show a toast; any other failure is silent and
            // storeBeanApps keeps its previous value.
            if (e instanceof DefaultErrorBundle) {
                showMsgToast(((DefaultErrorBundle)e).getErrorMessage());
            }
        }

        @Override
        public void onNext(List<StoreBeanApp> stores) {
            storeBeanApps = stores;
        }
    }

    /**
     * Second step of a shop switch, run by ClearSessionObserver with the same admin id.
     */
    private final class UpdateShopSessionObserver extends DefaultObserver<Boolean> {

        private final String adminId;

        public UpdateShopSessionObserver(String adminId) {
            this.adminId = adminId;
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable e) {
            // The progress indicator is hidden for every error; other errors show the generic
            // shop change failure message.
            showHideProgressLiveEvent.setValue(false);
            if (e instanceof DefaultErrorBundle) {
                DefaultErrorBundle error = (DefaultErrorBundle) e;
                QMLog.i(TAG, "error info " + error.getErrorMessage());
                showMsgToast(error.getErrorMessage());
            } else {
                showMsgToast(getContext().getResources().getString(R.string.setting_shop_change_fail));
            }
        }

        @Override
        public void onNext(Boolean success) {
            showHideProgressLiveEvent.setValue(false);
            // The loop does not break, so with duplicate admin ids the last match wins. If the
            // list is empty or unloaded, selectStore keeps its old value but success is still
            // signalled.
            if (success) {
                if (GeneralUtils.isNotNullOrZeroSize(storeBeanApps)) {
                    for (StoreBeanApp storeBeanApp : storeBeanApps) {
                        if (storeBeanApp.adminId.equals(adminId)){
                            selectStore = storeBeanApp;
                        }
                    }
                }
                changeSuccessEvent.setValue(true);
            }else {
                // A false reply from the server is treated like a failure and shows the generic
                // shop change failure message.
                showMsgToast(getContext().getResources().getString(R.string.setting_shop_change_fail));
            }
        }
    }

    /**
     * First step of a shop switch. The old session is cleared, then the new admin id's shop
     * session is requested.
     */
    private final class ClearSessionObserver extends DefaultObserver<Boolean> {

        private final String adminId;

        public ClearSessionObserver(String adminId) {
            this.adminId = adminId;
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable e) {
            // Only DefaultErrorBundle errors hide the progress indicator and show a toast; other
            // errors leave both unchanged and stop the switch.
            if (e instanceof DefaultErrorBundle) {
                DefaultErrorBundle error = (DefaultErrorBundle) e;
                QMLog.i(TAG, "error info " + error.getErrorMessage());
                showHideProgressLiveEvent.setValue(false);
                showMsgToast(error.getErrorMessage());
            }
        }

        @Override
        public void onNext(Boolean success) {
            // The cleared flag is not checked, so any onNext continues to the shop session update.
            updateShopSession.execute(new UpdateShopSessionObserver(adminId),adminId);
        }
    }

    private final class GetPrinterReceiptDataObserver extends DefaultObserver<PrinterReceiptDataResponse.DataDTO> {
        private PrinterReceiptDataRequestBean bean;

        public GetPrinterReceiptDataObserver(PrinterReceiptDataRequestBean bean) {
            this.bean = bean;
        }

        @Override
        public void onNext(PrinterReceiptDataResponse.DataDTO printerReceiptDataResponse) {
            // The response and the request's template type go to the printer search; printing only
            // happens if a receipt printer is found.
            mDoFindAvailablePrinterAction.execute(new DoFindAvailablePrinterActionObserver(printerReceiptDataResponse, bean.type), PrinterDeviceType.RECEIPT);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Default handling runs first; a toast appears only when the error is a
            // DefaultErrorBundle.
            if (e instanceof DefaultErrorBundle) {
                showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
            }
        }
    }

    private final class DoFindAvailablePrinterActionObserver extends DefaultObserver<Boolean> {
        private PrinterReceiptDataResponse.DataDTO dataDTO;
        private String type;

        public DoFindAvailablePrinterActionObserver(PrinterReceiptDataResponse.DataDTO response, String type) {
            this.dataDTO = response;
            this.type = type;
        }

        @Override
        public void onNext(Boolean aBoolean) {
            // A null or false result means no printer, and it shows the same not-connected toast
            // as a search error.
            if (GeneralUtils.isNotNull(aBoolean) && aBoolean) {
                ReceiptPrintRequest request = new ReceiptPrintRequest();
                request.dataJsonString = GsonHelper.toJson(dataDTO);
                // Templates are cached per type in Global. A missing or empty one is fetched and
                // printed in TryGetCashReceiptTemplateObserver; otherwise printing starts at once.
                request.templateJson = Global.getReceiptTemplateJson(type);

                if (GeneralUtils.isNullOrZeroLength(request.templateJson)) {
                    tryGetReceiptTemplate(request, type);
                } else {
                    mPrinterSmallTicket.execute(request);
                }
            } else {
                showMsgToast("打印机未连接！");
            }
        }

        @Override
        public void onError(Throwable e) {
            // Any failure of the printer search is reported as a disconnected printer, whatever
            // the cause.
            showMsgToast("打印机未连接！");
        }

    }

    /**
     * Last step of the print chain when no cached template exists; it fills the cache so later
     * prints of that type skip this fetch.
     */
    private final class TryGetCashReceiptTemplateObserver extends DefaultObserver<CashReceiptTemplateResponse.DataDTO> {
        private ReceiptPrintRequest request;
        private String type;

        public TryGetCashReceiptTemplateObserver(ReceiptPrintRequest request, String type) {
            this.request = request;
            this.type = type;
        }

        @Override
        public void onNext(CashReceiptTemplateResponse.DataDTO cashReceiptTemplateResponse) {
            // The template content is serialized and saved under the caller's type. It is then
            // read back from Global, so the printed template is whatever Global stores for that
            // type.
            String json = GsonHelper.toJson(cashReceiptTemplateResponse.content);
            Global.saveReceiptTemplateJson(type, json);
            request.templateJson = Global.getReceiptTemplateJson(type);
            mPrinterSmallTicket.execute(request);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            // A failed template fetch prints nothing; only DefaultErrorBundle errors show a toast.
            super.onError(e);
            if (e instanceof DefaultErrorBundle) {
                showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
            }

        }
    }


}
