/*
 * Drives the workspace screen. It loads store details, daily and monthly business figures, counts
 * of pending work per tab, permission-filtered tool shortcuts and warehouse lists. The view calls
 * the contract methods. Each one starts an injected interactor with `execute(observer, param)`,
 * and a matching inner observer writes the result into an observable field or fires a single-shot
 * event that the view binds to. Two modes exist: when `GlobalManagerApp.getB2BSceneChannel()` is
 * true only B2B figures are fetched; otherwise the distribution figures and the warehouse-scoped
 * counts are fetched. The observers cache the upcoming-work responses in shared fields, and
 * `transDataToTabBean` later reads them. The selected warehouse id is saved to `SPUtils` and read
 * back on the next refresh.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.Manifest;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.telderix.appfw.data.entity.B2BTodayDataBean;
import com.telderix.appfw.data.entity.CurrentMonthDataBean;
import com.telderix.appfw.data.entity.LastDayBean;
import com.telderix.appfw.data.entity.LoginUserInfoData;
import com.telderix.appfw.data.entity.TodayBean;
import com.telderix.appfw.data.entity.UpComingVpBean;
import com.telderix.appfw.data.entity.WareHouseBean;
import com.telderix.appfw.domain.interactor.main.GetAllStockActor;
import com.telderix.appfw.domain.interactor.main.GetOwnedPermissionList;
import com.telderix.appfw.domain.interactor.main.GetStoreInfo;
import com.telderix.appfw.domain.interactor.main.QueryB2BCurrentMonthData;
import com.telderix.appfw.domain.interactor.main.QueryB2BTodayData;
import com.telderix.appfw.domain.interactor.main.QueryCurrentMonthData;
import com.telderix.appfw.domain.interactor.main.QueryLastDayData;
import com.telderix.appfw.domain.interactor.main.QueryMergeDealStatics;
import com.telderix.appfw.domain.interactor.main.QueryOrderStatics;
import com.telderix.appfw.domain.interactor.main.QueryPurchaseStatics;
import com.telderix.appfw.domain.interactor.main.QueryStockStatics;
import com.telderix.appfw.domain.interactor.main.QueryTodayData;
import com.telderix.appfw.domain.interactor.main.QueryTransportStatics;
import com.telderix.appfw.domain.interactor.main.ReportMap;
import com.telderix.appfw.domain.interactor.main.WareHouseListActor;
import com.telderix.appfw.domain.request.ReportMapRequestBean;
import com.telderix.appfw.domain.request.UpcomingStockRequestBean;
import com.telderix.appfw.domain.response.OrderStatisticResponse;
import com.telderix.appfw.domain.response.PurchaseStatisticResponse;
import com.telderix.appfw.domain.response.StockStatisticResponse;
import com.telderix.appfw.domain.response.StockStatisticSingleResponse;
import com.telderix.appfw.domain.response.TransportStatisticResponse;
import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.config.PermissionMenuCode;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.arch.util.PermissionOwnedUtil;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.contract.WorkSpaceContract;
import com.telderix.distribution.bean.UpComingTabBean;
import com.telderix.distribution.bean.WorkSpacePermissionUnit;
import com.telderix.distribution.constant.WareHouseStatisticsEnum;
import com.telderix.distribution.rn.storage.AresStorageModule;
import com.telderix.distribution.rn.util.SPUtils;
import com.telderix.distribution.tools.TimeAndDateUtils;
import com.telderix.distribution.util.PermissionUtil;
import com.telderix.login_manager_app_lib.data.entity.StoreTypeInApp;
import com.telderix.login_manager_app_lib.data.entity.login.RoleEmployee;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.data.entity.login.StoreExpirationType;
import com.telderix.login_manager_app_lib.domain.interactor.GetStoreListInApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Implements the workspace contract. Every public method is either a click handler that only posts
 * an event, or a fetch that hands its result to one of the private observer classes at the bottom.
 */
public class WorkSpaceViewModel extends BaseAndroidViewModel implements WorkSpaceContract.ViewModelInterface {
    //销售单，待收款
    public static final String SALE_ORDER_TAG = "SALE_ORDER_TAG";
    /**
     * These tag strings are the values posted on `navigatorEvent` by `saleOrderCashClick`,
     * `toolsMoreClick` and `shareClick`. The view compares the received string against them, so
     * renaming a value breaks that match.
     */
    public static final String ORDER_CASH_TAG = "ORDER_CASH_TAG";
    public static final String SALE_CASH_TAG = "SALE_CASH_TAG";
    public static final String MORE_CLICK_TAG = "MORE_CLICK_TAG";
    public static final String SHARE_CLICK_TAG = "SHARE_CLICK_TAG";
    public static final String SWITCH_WAREHOUSE_TAG = "SWITCH_WAREHOUSE_TAG";

    /**
     * Filled by `TodayDataObserver` in distribution mode. In B2B mode `GetB2BTodayDataObserver`
     * fills it instead, with a `TodayBean` built from the B2B paid figures.
     */
    public ObservableField<TodayBean> todayBeanObser = new ObservableField<>();

    public ObservableField<B2BTodayDataBean> b2BTodayDataObser = new ObservableField<>();

    /**
     * Set by `LastDayDataObserver`, or in B2B mode from the previous-period values of the B2B
     * response.
     */
    public ObservableField<LastDayBean> lastDayBeanObser = new ObservableField<>();

    public ObservableField<CurrentMonthDataBean> currentMonthDataBeanObser = new ObservableField<>();

    public ObservableField<String> b2bUpdateTime = new ObservableField<>();

    public ObservableField<StoreBeanApp> storeBeanAppObser = new ObservableField<>();

    /**
     * Toggled by `infoExpandChange`, which also publishes the inverse value on the bottom-bar bus
     * channel.
     */
    public ObservableBoolean infoExpandObserver = new ObservableBoolean();

    /**
     * Starts false and is flipped only by `setReportMapIcon`, which keeps `reportMapIcon` on the
     * matching label.
     */
    public ObservableField<Boolean> isReportMap = new ObservableField<>(false);

    public ObservableField<String> reportMapIcon = new ObservableField<>("定位未开");

    /**
     * Single-shot, so a tag is delivered once and not replayed to a re-subscribing view after
     * rotation.
     */
    public SingleLiveEvent<String> navigatorEvent = new SingleLiveEvent<>();

    public ObservableField<LoginUserInfoData> loginUserInfoDataObser = new ObservableField<>();

    public SingleLiveEvent<List<StoreBeanApp>> storeListEvent = new SingleLiveEvent<>();

    public List<List<StoreBeanApp>> storeLists;

    /**
     * Only its current value is read here. The `upComing*Click` handlers act only when it equals
     * 3, the warehouse tab.
     */
    public SingleLiveEvent<Integer> tabSelectEvent = new SingleLiveEvent<>();

    /**
     * Holds the latest tab built by `transDataToTabBean`. The `gotoNextRoute*` methods read its
     * index to choose the destination; null is treated like tab 3.
     */
    public ObservableField<UpComingTabBean> tabBeanObser = new ObservableField<>();

    public SingleLiveEvent<String> startActivityEvent = new SingleLiveEvent<>();

    /**
     * Published by `GetPermissionListObserver`, with one flag for the data block and one for the
     * upcoming-work block.
     */
    public ObservableField<WorkSpacePermissionUnit> permissionUnitObser = new ObservableField<>();

    /**
     * `expireColorObser` and `expireStrObser` are always written together by `changeExpireTimeTv`.
     */
    public ObservableInt expireColorObser = new ObservableInt();

    public ObservableField<String> expireStrObser = new ObservableField<>();

    public ObservableBoolean hasStoresObser = new ObservableBoolean();

    /**
     * Carries the tool grid. On success it holds at most 14 permission items plus a trailing more
     * entry. On failure it holds the local fallback from `getNoSaveToolsFromLocal`.
     */
    public SingleLiveEvent<List<PermissionItemBean>> permissionToolsEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<List<StockStatisticResponse.DataBean>> wareHouseListEvent = new SingleLiveEvent<>();

    /**
     * Set before `getAllStockList` starts, so the view already knows which statistic was asked for
     * when `wareHouseListEvent` fires.
     */
    public SingleLiveEvent<WareHouseStatisticsEnum> wareHouseTypeEvent = new SingleLiveEvent<>();

    /**
     * Fired after transport or stock counts arrive, so the view can rebuild the tab content from
     * the newly cached data.
     */
    public SingleLiveEvent<Void> refreshStockInfoEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> moreInfoEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> switchWareHouseEvent = new SingleLiveEvent<>();

    /**
     * Fixed once in the constructor to the inverse of the B2B channel flag.
     */
    public ObservableBoolean wareHouseIconShow = new ObservableBoolean();

    /**
     * Carries "b2b" or "distributionTry" from the try-click handlers, or no value when fired
     * through `showRenewDialog`.
     */
    public SingleLiveEvent<String> showRenewDialogEvent = new SingleLiveEvent<>();

    /**
     * The chosen warehouse. `setWareHouseBeanObser` also saves its id and name so the next
     * `getOrRefreshInfo` can scope its queries.
     */
    public ObservableField<WareHouseBean> wareHouseBeanObser = new ObservableField<>();

    public SingleLiveEvent<List<WareHouseBean>> wareHouseQueryEvent = new SingleLiveEvent<>();

    /**
     * A remote store-info fetch in `getStoreInfo` happens only when
     * `PermissionUtil.checkPermission` accepts this pair.
     */
    private String[] permissions = new String[]{

            Manifest.permission.WRITE_EXTERNAL_STORAGE,

            Manifest.permission.READ_EXTERNAL_STORAGE };
    //续费标志
    public ObservableBoolean xuFeiObservable = new ObservableBoolean();

    /**
     * Receives the list returned by `queryMergeDealStatics`.
     */
    public SingleLiveEvent<List<UpComingVpBean>> upComingBeanListEvent = new SingleLiveEvent<>();

    /**
     * Carries the permission item whose url matched. It is emitted only after the matching
     * menu-code permission has also been found.
     */
    public SingleLiveEvent<PermissionItemBean> dealtWithNavigateToRnEvent = new SingleLiveEvent<>();

    /**
     * Each interactor below is started with `execute(observer, param)`. Results come back only
     * through the observer passed in, never as a return value.
     */
    private final QueryTodayData queryTodayData;
    private final QueryCurrentMonthData queryCurrentMonthData;
    private final QueryLastDayData queryLastDayData;
    private final GetStoreInfo getStoreInfo;
    private final GetOwnedPermissionList getOwnedPermissionList;
    private final GetStoreListInApp mGetStoreList;
    private GetAllStockActor allStockStaticsActor;
    private final QueryB2BTodayData queryB2BTodayData;

    private QueryOrderStatics queryOrderStatics;
    private QueryPurchaseStatics queryPurchaseStatics;
    private QueryStockStatics queryStockStatics;
    private QueryTransportStatics queryTransportStatics;
    private ReportMap mReportMap;

    public WareHouseListActor wareHouseListActor;

    private QueryMergeDealStatics queryMergeDealStatics;

    /**
     * Latest responses from the upcoming-work queries. Each stays null until its first successful
     * response, and `transDataToTabBean` shows "-" for a null one.
     */
    private OrderStatisticResponse.OrderStatisticData orderData;
    private PurchaseStatisticResponse.PurchaseData purchaseData;
    private TransportStatisticResponse.DataBean transportBean;
    private StockStatisticSingleResponse.DataBean stockBean;

    /**
     * Stores the injected interactors. The warehouse icon visibility is decided here from the
     * channel flag, before any data is loaded.
     */
    @Inject
    public WorkSpaceViewModel(Context context,
                              QueryTodayData queryTodayData,
                              QueryLastDayData queryLastDayData,
                              QueryCurrentMonthData queryCurrentMonthData,
                              QueryOrderStatics queryOrderStatics,
                              QueryPurchaseStatics queryPurchaseStatics,
                              QueryTransportStatics queryTransportStatics,
                              QueryStockStatics queryStockStatics,
                              GetStoreInfo getStoreInfo,
                              GetOwnedPermissionList getOwnedPermissionList,
                              GetStoreListInApp mGetStoreList,
                              GetAllStockActor allStockStaticsActor,
                              QueryB2BCurrentMonthData queryB2BCurrentMonthData,
                              QueryB2BTodayData queryB2BTodayData,
                              ReportMap mReportMap,
                              WareHouseListActor wareHouseListActor,
                              QueryMergeDealStatics queryMergeDealStatics) {
        super(context);
        this.queryTodayData = queryTodayData;
        this.queryOrderStatics = queryOrderStatics;
        this.queryCurrentMonthData = queryCurrentMonthData;
        this.queryPurchaseStatics = queryPurchaseStatics;
        this.queryStockStatics = queryStockStatics;
        this.queryTransportStatics = queryTransportStatics;
        this.queryLastDayData = queryLastDayData;
        this.getStoreInfo = getStoreInfo;
        this.getOwnedPermissionList = getOwnedPermissionList;
        this.mGetStoreList = mGetStoreList;
        this.allStockStaticsActor = allStockStaticsActor;
        this.queryB2BTodayData = queryB2BTodayData;
        this.mReportMap = mReportMap;
        // The icon is hidden in the B2B channel. The value is computed once, so a later channel
        // change does not update it.
        wareHouseIconShow.set(!GlobalManagerApp.getB2BSceneChannel());
        this.wareHouseListActor  = wareHouseListActor;
        this.queryMergeDealStatics = queryMergeDealStatics;
    }

    /**
     * Prefers the cached store JSON from `Global`. An empty cache, or any exception while parsing
     * and applying it, falls back to a server fetch handled by `getStoreInfoObserver`. If the
     * permission check fails, nothing is fetched and the observables keep their previous values.
     */
    @Override
    public void getStoreInfo() {
        String json = Global.getStoreInfo();
        if (GeneralUtils.isNotNullOrZeroLength(json)) {
            try {
                StoreBeanApp storeBeanApp = GsonHelper.toType(json, StoreBeanApp.class);
                // Must run before the bean is published, because it writes `expirationType` into
                // the same bean.
                changeExpireTimeTv(storeBeanApp);
                storeBeanAppObser.set(storeBeanApp);
                fillXuFeiObservable(storeBeanApp);
                saveIsBoss(storeBeanApp.empRoleList);
            } catch (Exception e) {
                e.printStackTrace();
                if (PermissionUtil.checkPermission(getContext(),permissions)){
                    getStoreInfo.execute(new getStoreInfoObserver(), Global.getStoreAdminId());
                }
            }
        } else {
            if (PermissionUtil.checkPermission(getContext(),permissions)){
                getStoreInfo.execute(new getStoreInfoObserver(), Global.getStoreAdminId());
            }
        }
    }

    @Override
    public void getTodayData() {
        // The result goes to `todayBeanObser` through `TodayDataObserver`; the null param means no
        // extra query argument.
        queryTodayData.execute(new TodayDataObserver(), null);
    }

    @Override
    public void getLastDayData() {
        queryLastDayData.execute(new LastDayDataObserver(), "2");
    }

    @Override
    public void getCurrentMonthData() {
        // Runs with no argument; `CurrentDataObserver` stamps the local time onto the result
        // before publishing it.
        queryCurrentMonthData.execute(new CurrentDataObserver(), null);
    }

    @Override
    public void getB2BTodayData(String shopId) {
        // The shop id passed by `getOrRefreshInfo` is the stored store admin id.
        queryB2BTodayData.execute(new GetB2BTodayDataObserver(), shopId);
    }

    @Override
    public void getUpcomingOrder() {
        queryOrderStatics.execute(new UpcomingOrderObserver(), null);
    }

    @Override
    public void getUpcomingPurse() {
        queryPurchaseStatics.execute(new UpcomingPurseObserver(), null);
    }

    @Override
    public void getUpcomingTransport(String warehouseId) {
        queryTransportStatics.execute(new UpcomingTransportObserver(), warehouseId);
    }

    /**
     * Builds the stock-statistics request. `isPublic` becomes "true" if any owned permission
     * carries either of the two listed menu codes; otherwise it keeps the bean's default. With a
     * null or empty permission list only `warehouseId` is set.
     */
    @Override
    public void getUpcomingStock(String warehouseId) {
        List<PermissionItemBean> permissionItemBeans = GlobalManagerApp.getOwnedAllPermissionListJson();
        UpcomingStockRequestBean bean = new UpcomingStockRequestBean();

        if (permissionItemBeans != null && !permissionItemBeans.isEmpty()) {
            for (PermissionItemBean permissionItemBean : permissionItemBeans) {
                // `Objects.equals` tolerates a null `menuCode`. The loop stops at the first match,
                // so later items are not examined.
                if (Objects.equals("20211029448194", permissionItemBean.menuCode)
                        || Objects.equals("20211029448181", permissionItemBean.menuCode)) {
                    bean.isPublic = "true";
                    break;
                }
            }
        }
        bean.warehouseId = warehouseId;

        queryStockStatics.execute(new UpcomingStockObserver(), bean);
    }

    @Override
    public void getAllStockList() {
        // `GetWareHouseListObserver` emits the result on `wareHouseListEvent`, which the view
        // pairs with the type set just before.
        allStockStaticsActor.execute(new GetWareHouseListObserver(), null);
    }

    @Override
    public void getOwnedPermissions() {
        getOwnedPermissionList.execute(new GetPermissionListObserver(), null);
    }

    @Override
    public void getMoreInfoClick() {
        moreInfoEvent.call();
    }

    /**
     * Maps the clicked view id to a navigation tag. Any other id posts nothing.
     */
    @Override
    public void saleOrderCashClick(View view) {
        if (view.getId() == R.id.sales_order){
            navigatorEvent.setValue(SALE_ORDER_TAG);
        }else if (view.getId() == R.id.order_cash){
            navigatorEvent.setValue(ORDER_CASH_TAG);
        }else if(view.getId() == R.id.sale_cash){
            navigatorEvent.setValue(SALE_CASH_TAG);
        }
    }

    /**
     * Keeps the saved commonly-used tools that are still owned, in saved order. A more entry is
     * appended whenever the saved list is non-empty, even if nothing survives the filter: three
     * saved tools with none owned give a list holding only the more entry.
     */
    @Override
    public List<PermissionItemBean> getCommonlyTools() {

        List<PermissionItemBean> beans = Global.getCommonlyToolList();
        List<PermissionItemBean> result = new ArrayList<>();

        for (PermissionItemBean bean : beans) {
            if (PermissionOwnedUtil.hasPermission(bean.menuCode)) {
                result.add(bean);
            }
        }

        if (!beans.isEmpty()) {
            //添加更多点击事件bean
            PermissionItemBean moreBean = new PermissionItemBean();
            // The more entry is built with fixed `className`, `iconUrl` and `name` values and no
            // `menuCode`.
            moreBean.className = "blue";
            moreBean.iconUrl = "abcd";
            moreBean.name = "更多";
            result.add(moreBean);
        }
        return result;
    }

    /**
     * Fallback tool list from the locally held permissions: only non-root items (`pid` not "0")
     * with an icon url, capped at 24. For example, 30 matching items return the first 24. The cap
     * is a `subList` view of the new list.
     */
    @Override
    public List<PermissionItemBean> getNoSaveToolsFromLocal() {
        List<PermissionItemBean> beans = new ArrayList<>();
        if (GlobalManagerApp.getOwnedPermissionListJson() != null) {
            for (PermissionItemBean item : GlobalManagerApp.getOwnedPermissionListJson()) {
                if (!item.pid.equals("0") && GeneralUtils.isNotNull(item.iconUrl)) {
                    beans.add(item);
                }
            }
        }
        if (GeneralUtils.isNullOrZeroSize(beans)) {
            return beans;
        }
        return beans.subList(0, Math.min(24, beans.size()));
    }

    @Override
    public void toolsMoreClick() {
        navigatorEvent.setValue(MORE_CLICK_TAG);
    }

    @Override
    public void switchStoreClick() {
        // The loading indicator stays on until the store list arrives or fails, and the switch
        // click is recorded first.
        processLoading.setValue(true);
        Global.saveSwitchClick(true);
        // `GetStoreListObserver` clears the loading flag on both success and error.
        mGetStoreList.execute(new GetStoreListObserver(), StoreTypeInApp.ALL);
    }

    @Override
    public void shareClick() {
        navigatorEvent.setValue(SHARE_CLICK_TAG);
    }

    /**
     * Flips the flag and sets the label from the new value, so the two never disagree.
     */
    public void setReportMapIcon() {
        isReportMap.set(!isReportMap.get());
        reportMapIcon.set(isReportMap.get() ? "定位已开" : "定位未开");
    }

    @Override
    public void infoExpandChange() {
        infoExpandObserver.set(!infoExpandObserver.get());
        LiveDataBus.get().with("MAIN_BOTTOM_BAR_HIDE").setValue(!infoExpandObserver.get());
    }

    @Override
    public void b2bTypeMoreClick() {
        startActivityEvent.setValue("b2bDetail");
    }

    @Override
    public void distributionTypeMoreClick() {
        startActivityEvent.setValue("distributionDetail");
    }

    @Override
    public void b2bTypeTryClick() {
        showRenewDialogEvent.setValue("b2b");
    }

    @Override
    public void distributionTypeTryClick() {
        showRenewDialogEvent.setValue("distributionTry");
    }

    /**
     * Main refresh entry. The B2B channel fetches only the B2B daily figures for the store admin
     * id. Otherwise it fetches today, last day, month, order and purchase figures, plus stock and
     * transport counts when a warehouse id was saved earlier. Store info and permissions are
     * reloaded in both modes.
     */
    @Override
    public void getOrRefreshInfo() {
        if (GlobalManagerApp.getB2BSceneChannel()) {
            getB2BTodayData(Global.getStoreAdminId());
        } else {
            getTodayData();
            getLastDayData();
            // Reads the id written by `setWareHouseBeanObser`. The "" default leaves the two
            // warehouse-scoped queries out when no warehouse was chosen.
            String warehouseId = String.valueOf(SPUtils.get(getContext(), AresStorageModule.getRealKey("warehouseId"), ""));
            getUpcomingOrder();
            getUpcomingPurse();
            if (GeneralUtils.isNotNullOrZeroLength(warehouseId)) {
                getUpcomingStock(warehouseId);
                getUpcomingTransport(warehouseId);
            }
            getCurrentMonthData();
        }
        getStoreInfo();
        getOwnedPermissions();
    }

    @Override
    public void switchWareHouseClick() {
        switchWareHouseEvent.call();
    }

    /**
     * Acts only on the warehouse tab (3). The statistic type is set before the fetch so the view
     * can label the list when it arrives. `upComingTwoClick` and `upComingThirdClick` follow the
     * same pattern with their own type.
     */
    @Override
    public void upComingOneClick() {
        if (tabSelectEvent.getValue() == 3) {
            wareHouseTypeEvent.setValue(WareHouseStatisticsEnum.TODO_OUTBOUND);
            getAllStockList();
        }
    }

    @Override
    public void upComingTwoClick() {
        if (tabSelectEvent.getValue() == 3) {
            wareHouseTypeEvent.setValue(WareHouseStatisticsEnum.TODO_RECEIVE);
            getAllStockList();
        }
    }

    @Override
    public void upComingThirdClick() {
        if (tabSelectEvent.getValue() == 3) {
            wareHouseTypeEvent.setValue(WareHouseStatisticsEnum.LIMIT_DAY_WARNING);
            getAllStockList();
        }
    }

    @Override
    public void reportMap(ReportMapRequestBean bean) {
        // `ReportMapObserver` only passes results to the base observer, so nothing is published
        // back to the view.
        mReportMap.execute(new ReportMapObserver(), bean);
    }

    @Override
    public void showRenewDialog() {
        showRenewDialogEvent.call();
    }

    @Override
    public void queryWareHouseClick() {
        wareHouseListActor.execute(new QueryWareHouseListObserver(), null);
    }

    /**
     * Publishes the chosen warehouse and saves its id (as a string) and name under the keys that
     * `getOrRefreshInfo` reads back.
     */
    @Override
    public void setWareHouseBeanObser(WareHouseBean wareHouseBeanObser) {
        this.wareHouseBeanObser.set(wareHouseBeanObser);
        SPUtils.put(getContext(), AresStorageModule.getRealKey("warehouseId") ,  String.valueOf(wareHouseBeanObser.id));
        SPUtils.put(getContext(), AresStorageModule.getRealKey("warehouseName") ,  wareHouseBeanObser.name);
    }

    @Override
    public void queryMergeDealStatics(String warehouseId) {
        // Handled inline. Success logs the list and emits it; errors fall through to the
        // `DefaultObserver` default handling.
        queryMergeDealStatics.execute(new DefaultObserver<List<UpComingVpBean>>() {

            @Override
            public void onNext(List<UpComingVpBean> list) {
                super.onNext(list);

                Log.d("queryMergeDealStatics",list.toString());
                upComingBeanListEvent.setValue(list);
            }

        }, warehouseId);
    }

    /**
     * With no tab built yet, or on the warehouse tab, this opens the export bill route if owned.
     * Otherwise it goes to slot 0 of the current tab. `gotoNextRoute1` and `gotoNextRoute2` differ
     * only in route, menu code and slot.
     */
    @Override
    public void gotoNextRoute0() {
        UpComingTabBean upComingTabBean = tabBeanObser.get();
        if (upComingTabBean == null || upComingTabBean.index == 3) {
            filterPermissionItemBeanAndNavigateToRn("export_bill",
                    PermissionMenuCode.EXPORT_BILL_LIST_CODE.getMenuCode());
            return;
        }
        gotoNextPage(upComingTabBean, 0);
    }

    @Override
    public void gotoNextRoute1() {
        UpComingTabBean upComingTabBean = tabBeanObser.get();
        if (upComingTabBean == null || upComingTabBean.index == 3) {
            filterPermissionItemBeanAndNavigateToRn("import_bill",
                    PermissionMenuCode.IMPORT_BILL_LIST_CODE.getMenuCode());
            return;
        }
        gotoNextPage(upComingTabBean, 1);
    }

    @Override
    public void gotoNextRoute2() {
        UpComingTabBean upComingTabBean = tabBeanObser.get();
        if (upComingTabBean == null || upComingTabBean.index == 3) {
            filterPermissionItemBeanAndNavigateToRn("inventory_manage",
                    PermissionMenuCode.INVENTORY_MANAGE_LIST_CODE.getMenuCode());
            return;
        }
        gotoNextPage(upComingTabBean, 2);
    }

    /**
     * Tab 0 needs the sale bill permission and then posts the slot on "GOTO_ORDER_FRAGMENT". Tabs
     * 1 and 2 open the purchase or dispatch route and ignore the slot; for example, index 2 with
     * slot 1 still opens "dispatch_task". Any other index does nothing.
     */
    private void gotoNextPage(UpComingTabBean upComingTabBean, int position) {
        if (upComingTabBean.index == 0) {
            PermissionItemBean itemBean = getPermissionItemBean(PermissionMenuCode.SALE_BILL_LIST_CODE.getMenuCode(), PermissionEnum.MENUCODE);

            if (itemBean == null) {
                return;
            }
            //跳转到订单界面对应待办事项
            LiveDataBus.get().with("GOTO_ORDER_FRAGMENT").setValue(position);
        } else if (upComingTabBean.index == 1 || upComingTabBean.index == 2) {
            String permissionCodeStr = (upComingTabBean.index == 1) ? PermissionMenuCode.PURCHASE_BILL_LIST_CODE.getMenuCode() : PermissionMenuCode.DELIVERY_BILL_LIST_CODE.getMenuCode();
            String url = (upComingTabBean.index == 1) ? "purchase_order" : "dispatch_task";
            filterPermissionItemBeanAndNavigateToRn(url, permissionCodeStr);
        }
    }

    /**
     * Two lookups: the menu code must be among the owned permissions, then an item whose url
     * equals `url` must exist. If either misses, nothing is emitted. The emitted item can be a
     * different entry from the one matched by menu code.
     */
    private void filterPermissionItemBeanAndNavigateToRn(String url, String menuCodeStr) {
        PermissionItemBean itemBean = getPermissionItemBean(menuCodeStr, PermissionEnum.MENUCODE);

        if (itemBean == null) {
            return;
        }

        PermissionItemBean target = getPermissionItemBean(url, PermissionEnum.URL);

        if (target == null) {
            return;
        }
        dealtWithNavigateToRnEvent.setValue(target);
    }

    /**
     * Chooses which field `getPermissionItemBean` compares against its string argument.
     */
    enum PermissionEnum {
        URL, MENUCODE
    }

    /**
     * Linear scan of all owned permissions that returns the first item whose url or menu code
     * equals the argument. It returns null when the list is null or nothing matches. The argument
     * is a url when `type` is `URL`.
     */
    private PermissionItemBean getPermissionItemBean(String menuCodeStr, WorkSpaceViewModel.PermissionEnum type) {
        PermissionItemBean targetBean = null;
        List<PermissionItemBean> handleBeans = GlobalManagerApp.getOwnedAllPermissionListJson();
        if (handleBeans == null) {
            return targetBean;
        }

        for (PermissionItemBean handleBean : handleBeans) {
            if (Objects.equals(menuCodeStr, type == PermissionEnum.URL ? handleBean.url : handleBean.menuCode)) {
                targetBean = handleBean;
                break;
            }
        }

        return targetBean;
    }

    /**
     * The renewal flag is true when the lifecycle is "EXPIRED" or the days-left type is
     * `EXPIRATION_IN` or `EXPIRATION_OVER`, and false otherwise. A null store leaves the flag
     * unchanged.
     */
    private void fillXuFeiObservable(StoreBeanApp storeBeanApp) {
        if (storeBeanApp == null) {
            return;
        }
        StoreExpirationType type = StoreExpirationType.forType(TimeAndDateUtils.getDiffDay(storeBeanApp.expireTime));

        if ("EXPIRED".equals(storeBeanApp.lifeCycle)) {
            xuFeiObservable.set(true);
        } else if (Objects.equals(type, StoreExpirationType.EXPIRATION_IN)) {
            xuFeiObservable.set(true);
        } else if (Objects.equals(type, StoreExpirationType.EXPIRATION_OVER)) {
            xuFeiObservable.set(true);
        } else {
            xuFeiObservable.set(false);
        }

    }

    /**
     * Saves "boss" when any role's `bname` equals "boss", and "" for a null, empty or non-matching
     * role list. The second stream uses the same predicate, so after `anyMatch` the
     * `findFirst().get()` always has a value.
     */
    private void saveIsBoss(List<RoleEmployee> empRoleList) {
        if (GeneralUtils.isNotNullOrZeroSize(empRoleList)) {
            RoleEmployee bossRole = empRoleList.stream().anyMatch(employee -> Objects.equals(employee.bname, "boss")) ? empRoleList.stream().filter(employee -> Objects.equals(employee.bname, "boss")).findFirst().get() : null;

            if (bossRole != null) {
                Global.saveIsBoss(bossRole.bname);
                return;
            }
        }
        Global.saveIsBoss("");
    }

    /**
     * Builds tab `index` (0 order, 1 purchase, 2 transport, 3 stock) from the cached response for
     * that tab. Each count goes through `getFilterText` with "-" as fallback, and a null cache
     * gives "-" for all three. Example: index 0 before any order response gives contents "-", "-",
     * "-" with the three order titles. An index outside 0 to 3 sets only `index`.
     */
    public UpComingTabBean transDataToTabBean(int index) {
        UpComingTabBean tabBean = new UpComingTabBean();
        tabBean.index = index;
        if (index == 0) {
            if (orderData != null) {
                tabBean.tabContent0 = GeneralUtils.getFilterText(orderData.needAuditCount, "-");
                tabBean.tabContent1 = GeneralUtils.getFilterText(orderData.deliverCount, "-");
                tabBean.tabContent2 = GeneralUtils.getFilterText(orderData.afterAuditCount, "-");
            } else {
                tabBean.tabContent0 = "-";
                tabBean.tabContent1 = "-";
                tabBean.tabContent2 = "-";
            }

            tabBean.tabTitle1 = "待发货销售";
            tabBean.tabTitle0 = "待审核销售";
            tabBean.tabTitle2 = "待审核退货";
        } else if (index == 1) {
            if (purchaseData != null) {
                tabBean.tabContent0 = GeneralUtils.getFilterText(purchaseData.unpayCount, "-");
                tabBean.tabContent1 = GeneralUtils.getFilterText(purchaseData.unDeliverCount, "-");
                tabBean.tabContent2 = GeneralUtils.getFilterText(purchaseData.unReceiveCount, "-");
            } else {
                tabBean.tabContent0 = "-";
                tabBean.tabContent1 = "-";
                tabBean.tabContent2 = "-";
            }

            tabBean.tabTitle0 = "待支付";
            tabBean.tabTitle1 = "待发货";
            tabBean.tabTitle2 = "待收货";
        } else if (index == 2) {
            if (transportBean != null) {
                tabBean.tabContent0 = GeneralUtils.getFilterText(transportBean.todoTaskCount, "-");
                tabBean.tabContent1 = GeneralUtils.getFilterText(transportBean.rejectedCount, "-");
                tabBean.tabContent2 = GeneralUtils.getFilterText(transportBean.signedCount, "-");
            } else {
                tabBean.tabContent0 = "-";
                tabBean.tabContent1 = "-";
                tabBean.tabContent2 = "-";
            }

            tabBean.tabTitle0 = "待配送";
            tabBean.tabTitle1 = "拒签单数";
            tabBean.tabTitle2 = "已签收";
        } else if (index == 3) {
            if (stockBean != null) {
                tabBean.tabContent0 = GeneralUtils.getFilterText(stockBean.todoOutBoundedCount, "-");
                tabBean.tabContent1 = GeneralUtils.getFilterText(stockBean.todoReceiveCount, "-");
                tabBean.tabContent2 = GeneralUtils.getFilterText(stockBean.stockWarningCount, "-");
            } else {
                tabBean.tabContent0 = "-";
                tabBean.tabContent1 = "-";
                tabBean.tabContent2 = "-";
            }

            tabBean.tabTitle0 = "待出库";
            tabBean.tabTitle1 = "待入库";
            tabBean.tabTitle2 = "库存预警";
        }

        return tabBean;
    }

    /**
     * An "EXPIRED" lifecycle shows the closed label in red without computing `expirationType`.
     * Otherwise the days-left type is stored on the bean, and `EXPIRATION_OVER` gives red closed,
     * `EXPIRATION_IN` gives an amber expiry date and anything else a grey date. An empty
     * `expireTime` is parsed as "0", which `getDateShort` formats as a date label.
     */
    private void changeExpireTimeTv(StoreBeanApp storeBeanApp) {
        if ("EXPIRED".equals(storeBeanApp.lifeCycle)) {
            expireStrObser.set("店铺已打烊");
            expireColorObser.set(getContext().getColor(R.color.color_ff4f4f));
        } else {
            storeBeanApp.expirationType = StoreExpirationType.forType(TimeAndDateUtils.getDiffDay(storeBeanApp.expireTime));
            if (storeBeanApp.expirationType == StoreExpirationType.EXPIRATION_OVER) {
                expireStrObser.set("店铺已打烊");
                expireColorObser.set(getContext().getColor(R.color.color_ff4f4f));
            } else if (storeBeanApp.expirationType == StoreExpirationType.EXPIRATION_IN) {
                expireColorObser.set(getContext().getColor(R.color.color_ffb110));
                expireStrObser.set(TimeAndDateUtils.getDateShort(Long.parseLong(GeneralUtils.isNotNullOrZeroLength(storeBeanApp.expireTime) ? storeBeanApp.expireTime : "0")) + "到期");
            } else {
                expireColorObser.set(getContext().getColor(R.color.color_999));
                expireStrObser.set(TimeAndDateUtils.getDateShort(Long.parseLong(GeneralUtils.isNotNullOrZeroLength(storeBeanApp.expireTime) ? storeBeanApp.expireTime : "0")) + "到期");
            }
        }
    }

    /**
     * Maps the B2B response onto the regular today and last-day beans, so the same bound views
     * show B2B figures. `paidCount` maps to order, `paidCustomerCount` to profit and `paidAmount`
     * to trade; current values fill today and previous values fill last day.
     */
    private final class GetB2BTodayDataObserver extends DefaultObserver<B2BTodayDataBean> {
        @Override
        public void onNext(B2BTodayDataBean b2BTodayDataBean) {
            super.onNext(b2BTodayDataBean);
            b2BTodayDataObser.set(b2BTodayDataBean);
            TodayBean bean = new TodayBean();
            bean.orderTotal = b2BTodayDataBean.paidCount.humanizedValue;
            bean.profitTotal = b2BTodayDataBean.paidCustomerCount.humanizedValue;
            bean.tradeTotal = b2BTodayDataBean.paidAmount.humanizedValue;
            todayBeanObser.set(bean);

            LastDayBean lastDayBean = new LastDayBean();
            lastDayBean.order = b2BTodayDataBean.paidCount.humanizedPreValue;
            lastDayBean.profit = b2BTodayDataBean.paidCustomerCount.humanizedPreValue;
            lastDayBean.trade = b2BTodayDataBean.paidAmount.humanizedPreValue;
            lastDayBeanObser.set(lastDayBean);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // A message is shown only for DefaultErrorBundle errors.
            if (e instanceof DefaultErrorBundle) {
                showMsgToastCenter(((DefaultErrorBundle) e).getErrorMessage());
            }
        }
    }

    /**
     * Applies a freshly fetched store in the same order as the cached path in `getStoreInfo`:
     * expiry label first, then publish, renewal flag and boss role.
     */
    private class getStoreInfoObserver extends DefaultObserver<StoreBeanApp> {

        @Override
        public void onNext(StoreBeanApp storeBeanApp) {
            super.onNext(storeBeanApp);
            changeExpireTimeTv(storeBeanApp);
            storeBeanAppObser.set(storeBeanApp);
            fillXuFeiObservable(storeBeanApp);
            saveIsBoss(storeBeanApp.empRoleList);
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

    private final class ReportMapObserver extends DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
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

    /**
     * Emits the warehouse list for the picker. `setWareHouseBeanObser` is the call that stores the
     * choice.
     */
    private final class QueryWareHouseListObserver extends DefaultObserver<List<WareHouseBean>> {
        @Override
        public void onNext(List<WareHouseBean> wareHouseBeans) {
            super.onNext(wareHouseBeans);
            wareHouseQueryEvent.setValue(wareHouseBeans);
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

    private final class GetWareHouseListObserver extends DefaultObserver<List<StockStatisticResponse.DataBean>> {
        @Override
        public void onNext(List<StockStatisticResponse.DataBean> dataBeans) {
            super.onNext(dataBeans);
            wareHouseListEvent.setValue(dataBeans);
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

    /**
     * Computes two visibility flags and the tool grid. The data flag checks the market module in
     * B2B mode and the operating module otherwise. The upcoming flag needs the wait-to-deal module
     * together with one of the four upcoming codes, or the B2B channel.
     */
    private final class GetPermissionListObserver extends DefaultObserver<List<PermissionItemBean>> {
        @Override
        public void onNext(List<PermissionItemBean> permissionItemBeans) {
            super.onNext(permissionItemBeans);
            WorkSpacePermissionUnit unit = new WorkSpacePermissionUnit();

            if (GlobalManagerApp.getB2BSceneChannel()) {
                unit.dataPer = PermissionOwnedUtil.hasPermission(PermissionMenuCode.MODULE_MARKET_BI_INFO_MENU_CODE);
            } else {
                unit.dataPer = PermissionOwnedUtil.hasPermission(PermissionMenuCode.MODULE_OPERATING_BI_INFO_MENU_CODE);
            }

            if (PermissionOwnedUtil.hasPermission(PermissionMenuCode.UPCOMING_ORDER_MENU_CODE) ||
                    PermissionOwnedUtil.hasPermission(PermissionMenuCode.UPCOMING_PURCHASE_MENU_CODE) ||
                    PermissionOwnedUtil.hasPermission(PermissionMenuCode.UPCOMING_DELIVERY_MENU_CODE) ||
                    PermissionOwnedUtil.hasPermission(PermissionMenuCode.UPCOMING_WAREHOUSE_MENU_CODE) ||
                    GlobalManagerApp.getB2BSceneChannel()) {
                unit.upComingPer = PermissionOwnedUtil.hasPermission(PermissionMenuCode.MODULE_WAIT_TO_DEAL_MENU_CODE);
            } else {
                unit.upComingPer = false;
            }
            permissionUnitObser.set(unit);

            List<PermissionItemBean> result = new ArrayList<>();

            if (permissionItemBeans != null) {
                // Collects the ids of root items (`pid` "0"), leaving out one menu code. The next
                // loop then keeps every item whose parent is in that set, in input order.
                HashMap<String, String> map = new HashMap<>();
                for (PermissionItemBean item : permissionItemBeans) {
                    if (item.pid.equals("0") && !item.menuCode.equals("20211029447964")) {
                        map.put(item.id, "");
                    }
                }

                for (PermissionItemBean item : permissionItemBeans) {
                    if (map.containsKey(item.pid)) {
                        result.add(item);
                    }
                }
            }

            PermissionItemBean moreBean = new PermissionItemBean();
            moreBean.className = "blue";
            moreBean.iconUrl = "abcd";
            moreBean.name = "更多";

            // At most 14 tools plus the more entry are emitted. For example, 10 tools give 11
            // entries and 20 tools give the first 14 plus more.
            if (result.size() <= 14) {
                //添加更多点击事件bean
                result.add(moreBean);
                permissionToolsEvent.setValue(result);
            } else {
                List<PermissionItemBean> shrink = result.subList(0, 14);
                //添加更多点击事件bean
                shrink.add(moreBean);
                permissionToolsEvent.setValue(shrink);
            }

            // Posted after the tools event so listeners on this channel know the permission list
            // has been handled. `postValue` allows the signal from any thread.
            LiveDataBus.get().with("PERMISSIONS_HAS_GET").postValue(null);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            // On failure the grid falls back to the locally held permissions: up to 24 items and
            // no more entry.
            super.onError(e);
            permissionToolsEvent.setValue(getNoSaveToolsFromLocal());
        }
    }

    /**
     * Does not call the base observer. `onError` and `onNext` both clear `processLoading`, which
     * `switchStoreClick` set, and `onComplete` does nothing.
     */
    private final class GetStoreListObserver extends DefaultObserver<List<StoreBeanApp>> {

        @Override
        public void onError(Throwable e) {
            processLoading.setValue(false);
            if (e instanceof DefaultErrorBundle) {
                showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
            }
        }

        @Override
        public void onNext(List<StoreBeanApp> storeBeanApps) {
            // Reloads the current store before emitting the list, so the store observables are
            // refreshed when the view shows the picker.
            getStoreInfo();
            storeListEvent.setValue(storeBeanApps);
            processLoading.setValue(false);
        }

        @Override
        public void onComplete() {
        }
    }

    private class LastDayDataObserver extends DefaultObserver<LastDayBean> {

        @Override
        public void onNext(LastDayBean lastDayBean) {
            super.onNext(lastDayBean);
            lastDayBeanObser.set(lastDayBean);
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

    private class CurrentDataObserver extends DefaultObserver<CurrentMonthDataBean> {

        @Override
        public void onNext(CurrentMonthDataBean currentMonthDataBean) {
            super.onNext(currentMonthDataBean);
            // The bean's `updateTime` is overwritten with the local current time before
            // publishing, so it shows when the data was received.
            currentMonthDataBean.updateTime = TimeAndDateUtils.getCurrentTime();
            currentMonthDataBeanObser.set(currentMonthDataBean);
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

    private class TodayDataObserver extends DefaultObserver<TodayBean> {
        @Override
        public void onNext(TodayBean todayBean) {
            super.onNext(todayBean);
            todayBeanObser.set(todayBean);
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

    /**
     * Caches the order counts and publishes tab 0. On error tab 0 is also published, with whatever
     * was cached before, or "-" if nothing was.
     */
    private class UpcomingOrderObserver extends DefaultObserver<OrderStatisticResponse.OrderStatisticData> {

        @Override
        public void onNext(OrderStatisticResponse.OrderStatisticData bean) {
            super.onNext(bean);
            orderData = bean;
            tabBeanObser.set(transDataToTabBean(0));
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            tabBeanObser.set(transDataToTabBean(0));
        }
    }

    /**
     * Caches the purchase counts that `transDataToTabBean(1)` reads whenever tab 1 is built.
     */
    private class UpcomingPurseObserver extends DefaultObserver<PurchaseStatisticResponse.PurchaseData> {
        @Override
        public void onNext(PurchaseStatisticResponse.PurchaseData bean) {
            super.onNext(bean);
            purchaseData = bean;
            transDataToTabBean(1);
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

    /**
     * Caches the transport counts read for tab 2 and signals the view through
     * `refreshStockInfoEvent`.
     */
    private class UpcomingTransportObserver extends DefaultObserver<TransportStatisticResponse.DataBean> {

        @Override
        public void onNext(TransportStatisticResponse.DataBean dataBeans) {
            super.onNext(dataBeans);
            transportBean = dataBeans;
            transDataToTabBean(2);
            refreshStockInfoEvent.call();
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

    /**
     * Caches the stock counts read for tab 3 and signals the view through `refreshStockInfoEvent`.
     */
    private class UpcomingStockObserver extends DefaultObserver<StockStatisticSingleResponse.DataBean> {

        @Override
        public void onNext(StockStatisticSingleResponse.DataBean dataBeans) {
            super.onNext(dataBeans);
            stockBean = dataBeans;
            transDataToTabBean(3);
            refreshStockInfoEvent.call();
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
}
