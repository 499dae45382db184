/*
 * Runs the workspace home screen: it reads whether the account has a store, starts the view-model
 * loads in onViewCreated, and in initObserve turns view-model events and LiveDataBus messages into
 * navigation, dialogs, tool-grid refills, upcoming-tab rebuilds and fresh-order image changes.
 * Every handler casts the shared viewModel to WorkSpaceViewModel, so initViewModel must have
 * assigned it before initObserve runs. The fragment also owns a Timer for periodic location
 * reports, which lives only while isReportMap is true and is cancelled in onDestroy. Two scroll
 * fields, isTop and startY, drive a pull-down gesture that expands the info area.
 */
package com.telderix.distribution.fragment.view;

import android.Manifest;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.facebook.react.bridge.Callback;
import com.google.android.material.tabs.TabLayout;
import com.telderix.appfw.data.entity.WareHouseBean;
import com.telderix.appfw.domain.request.ReportMapRequestBean;
import com.telderix.appfw.domain.response.StockStatisticResponse;
import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.bean.rn.H5ProjectsHelper;
import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.config.PermissionMenuCode;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.QMLog;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.arch.util.PermissionOwnedUtil;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.tools.DensityUtil;
import com.telderix.baseapp.tools.ScreenUtils;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.BaseTelderixApplication;
import com.telderix.distribution.R;
import com.telderix.distribution.actions.OrderAction;
import com.telderix.distribution.activity.viewmodel.main.MainViewModel;
import com.telderix.distribution.constant.Constants;
import com.telderix.distribution.constant.IntentTag;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.adapter.DealViewPageAdapter;
import com.telderix.distribution.fragment.adapter.WorkSpaceGridAdapter;
import com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel;
import com.telderix.distribution.rn.storage.AresStorageModule;
import com.telderix.distribution.rn.util.SPUtils;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.distribution.util.PermissionUtil;
import com.telderix.distribution.util.QMOnceLocation;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.uniapplib.ArgumentsBean;
import com.telderix.uniapplib.UNiAppInit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * Tool tiles, upcoming tabs and dialogs all follow WorkSpaceViewModel state; the fragment mostly
 * routes that state to views and navigation.
 */
public class WorkSpaceFragment extends Hilt_WorkSpaceFragment {

    public static final String SHARE_DIALOG_TAG = "SHARE_DIALOG_TAG";
    /**
     * Row holding the three fresh-order images; permissionToolsEvent hides it when none of the
     * three fresh permissions is held.
     */
    private LinearLayout freshLayout;//生鲜订单区域
    private ImageView salesOrderImg;
    private ImageView orderCashImg;
    private ImageView salesCashImg;
    /**
     * Non-null only while location reporting runs: created when isReportMap turns true, then
     * cancelled and set to null when it turns false or in onDestroy.
     */
    private Timer timer;
    /**
     * Also assigned with findViewById in onViewCreated, so the grid is found even if no view
     * binder fills this field first.
     */
    @BindView(R.id.commonly_tools_ry)
    RecyclerView toolsRy;
    /**
     * Field-injected grid adapter, shared by the COMMON_TOOLS_REFRESH handler and
     * permissionToolsEvent, which both clear and refill it; onViewCreated attaches it to toolsRy.
     */
    @Inject
    WorkSpaceGridAdapter workSpaceAdapter;
    @Inject
    DealViewPageAdapter dealViewPageAdapter;
    private TabLayout tabLayout;
    /**
     * True while the scroll view is at its top edge; the pull-down expand in the touch listener
     * only fires then. It starts true, so a drag before any scroll still counts.
     */
    private boolean isTop = true;
    private NestedScrollView nestedScrollView;
    /**
     * Y position of the last ACTION_DOWN on the scroll view; ACTION_UP measures the drag distance
     * from it.
     */
    private float startY = 0;
    /**
     * Fine and coarse location, checked before the share action may switch on map reporting.
     */
    private String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Stores isStores under ACCOUNT_HAS_STORE_BOOL; initObserve and onViewCreated both read it
     * back with a default of true, so a missing key counts as having a store.
     */
    public static WorkSpaceFragment newInstance(boolean isStores) {
        WorkSpaceFragment workSpaceFragment = new WorkSpaceFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(IntentTag.ACCOUNT_HAS_STORE_BOOL, isStores);
        workSpaceFragment.setArguments(bundle);
        return workSpaceFragment;
    }

    @Override
    protected void initViewModel() {
        // Fragment-scoped view model; every later cast to WorkSpaceViewModel depends on this class
        // being the one requested here.
        viewModel = (BaseAndroidViewModel) getFragmentScopeViewModel(WorkSpaceViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds viewModel into the work_space_fragment layout under the binding variable id passed
        // as the second argument.
        return new DataBindingConfig(R.layout.work_space_fragment, 52, viewModel);
    }

    @Override
    protected void initObserve() {
        // Copies the store flag from the arguments before any observer reads hasStoresObser;
        // onViewCreated repeats the same copy.
        if (getArguments() != null) {
            ((WorkSpaceViewModel) viewModel).hasStoresObser.set(getArguments().getBoolean(IntentTag.ACCOUNT_HAS_STORE_BOOL, true));
        }
        ((WorkSpaceViewModel) viewModel).navigatorEvent.observe(this, s -> {
            // navigatorEvent carries string tags; each known tag opens one screen and unknown tags
            // are ignored. SALE_ORDER_TAG and SALE_CASH_TAG open the same sales-order screen, with
            // the flag false and true.
            if (s.equals("MORE_CLICK_TAG")) {//常用工具更多点击
                Navigator.navigateToToolsActivity(getActivity());
            } else if (s.equals("SHARE_CLICK_TAG")) {
                // When the location permissions are not reported as granted, this only asks for
                // them; setReportMapIcon runs only on the branch where checkPermission passes.
                if (!PermissionUtil.checkPermission(getActivity(), permissions)) {
                    PermissionUtil.initPermission(getActivity(), permissions);
                } else {
                    ((WorkSpaceViewModel) viewModel).setReportMapIcon();
                }
            } else if (s.equals("SALE_ORDER_TAG")) {
                Navigator.navigateToSalesOrderActivity(getActivity(), false);
            } else if (s.equals("ORDER_CASH_TAG")) {
                Navigator.navigateToOrderCashActivity(getActivity());
            } else if (s.equals("SALE_CASH_TAG")) {
                Navigator.navigateToSalesOrderActivity(getActivity(), true);
            }
        });
        ((WorkSpaceViewModel) viewModel).isReportMap.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Reacts to each isReportMap change: true starts a fresh timer and reporting task,
                // false stops the current one.
                if (((WorkSpaceViewModel) viewModel).isReportMap.get()) {
                    timer = new Timer();
                    TimerTask task = new TimerTask() {
                        @Override
                        public void run() {
                            try {
                                // Runs on the timer thread; each tick asks for one location fix
                                // and, on success, sends latitude, longitude and address to
                                // reportMap.
                                QMOnceLocation.getAddress(mActivity, new QMOnceLocation.LocationCallBack() {
                                    @Override
                                    public void success(AMapLocation aMapLocation, Callback callback) {
                                        ReportMapRequestBean reportMapRequestBean = new ReportMapRequestBean();
                                        reportMapRequestBean.latitude = aMapLocation.getLatitude();
                                        reportMapRequestBean.longitude = aMapLocation.getLongitude();
                                        reportMapRequestBean.address = aMapLocation.getAddress();
                                        ((WorkSpaceViewModel) viewModel).reportMap(reportMapRequestBean);

                                    }

                                    @Override
                                    public void fail(String errorCode, Callback callback) {
                                        // A failed fix is only logged; the next tick tries again.
                                        QMLog.i("WorkSpace", errorCode);
                                    }
                                });
                            } catch (Exception e) {
                                // Catching here keeps the task from throwing, since an uncaught
                                // exception in a TimerTask ends the Timer thread and every later
                                // report with it.
                                e.printStackTrace();
                            }

                        }
                    };
                    // Delay 0 and period 60 * 1000 / 4 = 15000 ms: the first report goes out at
                    // once, then one every 15 seconds, each measured from when the previous run
                    // actually started.
                    timer.schedule(task, 0, 60 * 1000 / 4);
                } else {
                    // The property can turn false when no timer was started, hence the null check
                    // before cancelling.
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                }

            }
        });
        ((MainViewModel) getActivityScopeViewModel(MainViewModel.class)).loginUserEvent.observe(this, loginUserInfoData -> {
            ((WorkSpaceViewModel) viewModel).loginUserInfoDataObser.set(loginUserInfoData);
        });
        ((WorkSpaceViewModel) viewModel).storeListEvent.observe(this, storeBeanAppsBeans -> {
            // Makes sure storeLists exists and is empty, then opens the store list dialog with the
            // stores from the event and the currently selected store from storeBeanAppObser.
            if (GeneralUtils.isNullOrZeroSize(((WorkSpaceViewModel) viewModel).storeLists)) {
                ((WorkSpaceViewModel) viewModel).storeLists = new ArrayList<>();
            }
            ((WorkSpaceViewModel) viewModel).storeLists.clear();
            FragmentDialogUtil.showStoreListDialog(getChildFragmentManager(), "STORE_LIST_DIALOG_TAG", false, ((WorkSpaceViewModel) viewModel).storeBeanAppObser.get()).setStoresList(storeBeanAppsBeans);
        });
        // Refills the tool grid from the saved commonly used tools. When none are saved it asks
        // for permissions again instead; the grid stays cleared until permissionToolsEvent refills
        // and notifies it.
        LiveDataBus.get().with("COMMON_TOOLS_REFRESH").observe(this, o -> {//工作台权限刷新常用工具
            workSpaceAdapter.clearData();
            if (!GeneralUtils.isNullOrZeroSize(((WorkSpaceViewModel) viewModel).getCommonlyTools())) {
                workSpaceAdapter.addDataAll(((WorkSpaceViewModel) viewModel).getCommonlyTools());
                workSpaceAdapter.notifyDataSetChanged();
            } else {
                ((WorkSpaceViewModel) viewModel).getOwnedPermissions();
            }
        });
        // Ignored for accounts without a store. Otherwise it refreshes the info and shows the
        // progress indicator for a fixed 2000 ms on the application handler, whether or not the
        // refresh has finished.
        LiveDataBus.get().with("WORK_SPACE_INFO_UPDATE").observe(this, o -> {
            if (!((WorkSpaceViewModel) viewModel).hasStoresObser.get()) return;
            ((WorkSpaceViewModel) viewModel).getOrRefreshInfo();
            ((WorkSpaceViewModel) viewModel).showHideProgressLiveEvent.setValue(true);
            BaseTelderixApplication.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((WorkSpaceViewModel) viewModel).showHideProgressLiveEvent.setValue(false);
                }
            }, 2000);
        });
        // The posted object must be a StockStatisticResponse.DataBean; its id is used as is for
        // the upcoming stock and transport queries, without the merge-deal statistics query the
        // other warehouse events also make.
        LiveDataBus.get().with("SWITCH_WARE_HOUSE_INFO_TAG").observe(this, o -> {//更新即将到来仓库
            StockStatisticResponse.DataBean dataBean = (StockStatisticResponse.DataBean) o;
            ((WorkSpaceViewModel) viewModel).getUpcomingStock(dataBean.id);
            ((WorkSpaceViewModel) viewModel).getUpcomingTransport(dataBean.id);
        });
        // Typed channel: the numeric warehouse id is turned into a string for the three queries,
        // and the bean is then stored as the selected warehouse.
        LiveDataBus.get().with("WARE_HOUSE_ID_GET", WareHouseBean.class).observe(this, wareHouseBean -> {
            ((WorkSpaceViewModel) viewModel).getUpcomingStock(wareHouseBean.id + "");
            ((WorkSpaceViewModel) viewModel).getUpcomingTransport(wareHouseBean.id + "");
            ((WorkSpaceViewModel) viewModel).queryMergeDealStatics(wareHouseBean.id + "");
            ((WorkSpaceViewModel) viewModel).setWareHouseBeanObser(wareHouseBean);
        });
        ((WorkSpaceViewModel) viewModel).startActivityEvent.observe(this, s -> {
            // Maps the detail and trial tags to their screens; both trial tags open store
            // creation, differing only in the scene string passed along.
            if (s.equals("b2bDetail"))
                Navigator.navigateToB2bDetailActivity(getActivity());
            else if (s.equals("distributionDetail"))
                Navigator.navigateToDistributionActivity(getActivity());
            else if (s.equals("b2bTry")) {
                Navigator.navigateToCreateStoreActivity(getActivity(), "b2b");
            } else if (s.equals("distributionTry")) {
                Navigator.navigateToCreateStoreActivity(getActivity(), "distribution");
            }
        });
        ((WorkSpaceViewModel) viewModel).permissionToolsEvent.observe(this, permissionTools -> {
            // Returns early when the adapter was not injected, which also skips the tab and
            // fresh-image updates below.
            if (workSpaceAdapter == null) return;
            workSpaceAdapter.clearData();
            // Saved commonly used tools take precedence; the permission-based list from the event
            // is shown only when none are saved.
            if (GeneralUtils.isNullOrZeroSize(((WorkSpaceViewModel) viewModel).getCommonlyTools())) {
                workSpaceAdapter.addDataAll(permissionTools);
            } else {
                workSpaceAdapter.addDataAll(((WorkSpaceViewModel) viewModel).getCommonlyTools());
            }
            workSpaceAdapter.notifyDataSetChanged();

            ((WorkSpaceViewModel) viewModel).wareHouseIconShow.set((!GlobalManagerApp.getB2BSceneChannel() && (Global.getWareHousePermission())));
            // Tabs are removed and rebuilt on every event so repeated permission loads do not add
            // duplicates. Without a tabLayout (set in onViewCreated) the fresh-image update below
            // is skipped as well.
            if (tabLayout == null) return;
            tabLayout.removeAllTabs();
            // Each upcoming tab needs its own menu permission and a non-B2B channel, so tabs may
            // be missing and positions shift. For that reason the index is taken from the tab
            // label, not its position. Adding to an empty TabLayout selects the first tab and
            // fires onTabSelected.
            if (PermissionOwnedUtil.hasPermission(PermissionMenuCode.UPCOMING_ORDER_MENU_CODE) && !GlobalManagerApp.getB2BSceneChannel()) {
                tabLayout.addTab(tabLayout.newTab().setText("订单"));
            }
            if (PermissionOwnedUtil.hasPermission(PermissionMenuCode.UPCOMING_PURCHASE_MENU_CODE) && !GlobalManagerApp.getB2BSceneChannel()) {
                tabLayout.addTab(tabLayout.newTab().setText("采购"));
            }
            if (PermissionOwnedUtil.hasPermission(PermissionMenuCode.UPCOMING_DELIVERY_MENU_CODE) && !GlobalManagerApp.getB2BSceneChannel()) {
                tabLayout.addTab(tabLayout.newTab().setText("配送"));
            }
            if (PermissionOwnedUtil.hasPermission(PermissionMenuCode.UPCOMING_WAREHOUSE_MENU_CODE) && !GlobalManagerApp.getB2BSceneChannel()) {
                tabLayout.addTab(tabLayout.newTab().setText("仓管"));
            }
            // Collects the held fresh permissions in a fixed order; each image is visible only
            // when its permission is held.
            List<String> freshs = new ArrayList<>();
            if (PermissionOwnedUtil.hasPermission(PermissionMenuCode.FRESH_CREATE_ORDER_CODE)) {
                freshs.add(PermissionMenuCode.FRESH_CREATE_ORDER_CODE.toString());
                salesOrderImg.setVisibility(View.VISIBLE);
            } else {
                salesOrderImg.setVisibility(View.GONE);
            }
            if (PermissionOwnedUtil.hasPermission(PermissionMenuCode.FRESH_RECEIPT_CASH_CODE)) {
                freshs.add(PermissionMenuCode.FRESH_RECEIPT_CASH_CODE.toString());
                orderCashImg.setVisibility(View.VISIBLE);
            } else {
                orderCashImg.setVisibility(View.GONE);
            }
            if (PermissionOwnedUtil.hasPermission(PermissionMenuCode.FRESH_CREATE_CASH_ORDER_CODE)) {
                freshs.add(PermissionMenuCode.FRESH_CREATE_CASH_ORDER_CODE.toString());
                salesCashImg.setVisibility(View.VISIBLE);
            } else {
                salesCashImg.setVisibility(View.GONE);
            }

            // The number of visible images picks the artwork variant so the images fit the row.
            // Example: only FRESH_RECEIPT_CASH_CODE and FRESH_CREATE_CASH_ORDER_CODE held gives
            // imgCount 2, so orderCashImg gets oc_onlycash_2 and salesCashImg gets oc_cashorder_2.
            int imgCount = freshs.size();
            freshLayout.setVisibility(imgCount > 0 ? View.VISIBLE : View.GONE);
            // Three variants per image, indexed by imgCount - 1. imgCount is between 0 and 3, so
            // the index stays in range, and with 0 the loop below does not run.
            int[] salesOrder = new int[]{
                    R.drawable.oc_sellerorder_1, R.drawable.oc_sellerorder_2, R.drawable.oc_sellerorder_3
            };
            int[] onlyCash = new int[]{
                    R.drawable.oc_onlycash_1, R.drawable.oc_onlycash_2, R.drawable.oc_onlycash_3
            };
            int[] cashOrder = new int[]{
                    R.drawable.oc_cashorder_1, R.drawable.oc_cashorder_2, R.drawable.oc_cashorder_3
            };
            for (int i = 0; i < imgCount; i++) {
                String permissionCode = freshs.get(i);
                if (permissionCode.equals(PermissionMenuCode.FRESH_CREATE_ORDER_CODE.toString())) {
                    salesOrderImg.setImageResource(salesOrder[imgCount - 1]);
                } else if (permissionCode.equals(PermissionMenuCode.FRESH_RECEIPT_CASH_CODE.toString())) {
                    orderCashImg.setImageResource(onlyCash[imgCount - 1]);
                } else if (permissionCode.equals(PermissionMenuCode.FRESH_CREATE_CASH_ORDER_CODE.toString())) {
                    salesCashImg.setImageResource(cashOrder[imgCount - 1]);
                }
            }
        });
        ((WorkSpaceViewModel) viewModel).wareHouseListEvent.observe(this, wareHouseBeans -> {//展示仓库列表
            // The start-up load (getAllStockList in onViewCreated) has no statistics type yet and
            // the stock list dialog needs one: it shows only for the loads the upComing*Click
            // methods start after setting the type.
            if (((WorkSpaceViewModel) viewModel).wareHouseTypeEvent.getValue() == null) return;
            // Shows the warehouse picker with the loaded list and the statistics type the upComing
            // click set.
            FragmentDialogUtil.showWareHouseDialog(getChildFragmentManager(), "SELECT_WARE_HOUSE", wareHouseBeans, ((WorkSpaceViewModel) viewModel).wareHouseTypeEvent.getValue());
        });
        ((WorkSpaceViewModel) viewModel).wareHouseQueryEvent.observe(this, wareHouseBeans -> {//展示仓库列表
            // Opens the picker under the same tag as wareHouseListEvent but without a type,
            // passing the list through setWareHouseList afterwards.
            FragmentDialogUtil.showWareHouseDialog(getChildFragmentManager(), "SELECT_WARE_HOUSE").setWareHouseList(wareHouseBeans);
        });
        ((WorkSpaceViewModel) viewModel).switchWareHouseEvent.observe(this, aVoid -> {

        });
        // Skipped in the B2B channel. The queries run only when the id string is non-empty, but
        // the bean is stored as the selection either way.
        LiveDataBus.get().with("WAREHOUSE_HAS_CHANGE").observe(this, o -> {//选中的仓库有更新
            if (GlobalManagerApp.getB2BSceneChannel()) return;
            WareHouseBean wareHouseBean = (WareHouseBean) o;
            String wareHouseId = String.valueOf(wareHouseBean.id);
            if (GeneralUtils.isNotNullOrZeroLength(wareHouseId)) {
                ((WorkSpaceViewModel) viewModel).getUpcomingStock(wareHouseId);
                ((WorkSpaceViewModel) viewModel).getUpcomingTransport(wareHouseId);
                ((WorkSpaceViewModel) viewModel).queryMergeDealStatics(wareHouseId);
            }
            ((WorkSpaceViewModel) viewModel).setWareHouseBeanObser(wareHouseBean);
        });
        ((WorkSpaceViewModel) viewModel).refreshStockInfoEvent.observe(this, aVoid -> {
            // The index comes from the selected tab's label, as in onTabSelected, and is -1 when
            // no tab is selected. Only indexes 2 and 3 push the result into tabBeanObser; other
            // indexes only call transDataToTabBean.
            TabLayout.Tab selectedTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
            // getTabAt returns null for position -1, which this check turns into an empty label
            // and so index -1.
            String selectedType = selectedTab != null ? String.valueOf(selectedTab.getText()) : "";
            int selectPosition = "订单".equals(selectedType) ? 0 : "采购".equals(selectedType) ? 1
                    : "配送".equals(selectedType) ? 2 : "仓管".equals(selectedType) ? 3 : -1;
            if (selectPosition == 2 || selectPosition == 3) {
                ((WorkSpaceViewModel) viewModel).tabBeanObser.set(((WorkSpaceViewModel) viewModel).transDataToTabBean(selectPosition));
            } else {
                ((WorkSpaceViewModel) viewModel).transDataToTabBean(selectPosition);
            }
        });
        ((WorkSpaceViewModel) viewModel).moreInfoEvent.observe(this, aVoid -> {
            // The B2B channel opens the market statistics uni-app page for the store admin id.
            // Other channels open a web view whose query carries scene, environment and session
            // token.
            if (GlobalManagerApp.getB2BSceneChannel()) {
                String mUrl = "pages/data-statistics/market-statistics/index?marketId=" + Global.getStoreAdminId();
                UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(mUrl));
            } else {
                String prefix = "?sceneName=onlineDistribution&env=";
                String postfix = "&sessionId=" + Global.getUserToken();
                // The environment value is "prod" on the product host and the numeric env id
                // otherwise. With env id 2, the query becomes
                // "?sceneName=onlineDistribution&env=2&sessionId=" followed by the token.
                String middle = Hosts.hostType == Hosts.HostType.PRODUCT ? "prod" : Constants.getEnvId() + "";
                Navigator.navigateToWebViewChromeActivity(getActivity(), "更多信息", "merchant_analysis_shengyi", prefix + middle + postfix, "", true);
            }

        });
        ((WorkSpaceViewModel) viewModel).showRenewDialogEvent.observe(this, itemTag -> {
            // The tags "b2b" and "distributionTry" decide the renew URL themselves (true and
            // false). Any other tag falls back on the current channel.
            boolean b2bUrl;
            if (Objects.equals(itemTag, "b2b")
                    || Objects.equals(itemTag, "distributionTry")) {
                b2bUrl = Objects.equals(itemTag, "b2b");
            } else {
                b2bUrl = GlobalManagerApp.getB2BSceneChannel();
            }
            FragmentDialogUtil.showRenewDialog(getChildFragmentManager(), b2bUrl, "showRenewDialog");
        });
        ((WorkSpaceViewModel) viewModel).dealtWithNavigateToRnEvent.observe(this, permissionItemBean -> {
            // Only URLs that RnProjectsHelper resolves are opened, and other URLs do nothing. The
            // inventory_manage entry starts on the StockWarning route.
            RnProjectsEntity rnUrl = RnProjectsHelper.getRnUrl(permissionItemBean.url);
            if (rnUrl != null) {
                Bundle bundle = new Bundle();
                if (Objects.equals("inventory_manage", permissionItemBean.url)) {
                    bundle.putString("initialRoute", "StockWarning");
                }
                Navigator.navigateToRnRootActivity(getActivity(), rnUrl.uri, bundle, false);
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //标题栏下移状态栏的高度
        final int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        // Pads the header by the status bar height and sets its height to 80 dp plus that height,
        // so its content keeps 80 dp below the status bar.
        ConstraintLayout title = view.findViewById(R.id.work_space_header);

        title.setPadding(0, statusBarHeight, 0, 0);
        ConstraintLayout.LayoutParams params = ((ConstraintLayout.LayoutParams) title.getLayoutParams());

        params.height = DensityUtil.dp2px(80) + statusBarHeight;

        // permissionToolsEvent changes these views' visibility and images, so it relies on them
        // having been found here.
        freshLayout = view.findViewById(R.id.sale_return_lin);
        salesOrderImg = view.findViewById(R.id.sales_order);
        orderCashImg = view.findViewById(R.id.order_cash);
        salesCashImg = view.findViewById(R.id.sale_cash);

        if (getArguments() != null) {
            ((WorkSpaceViewModel) viewModel).hasStoresObser.set(getArguments().getBoolean(IntentTag.ACCOUNT_HAS_STORE_BOOL, true));
        }

        // Data loads start only for accounts with a store. B2B loads today's data for the store
        // admin id; other channels load today, yesterday, upcoming order and purchase counts and
        // the month data.
        if (((WorkSpaceViewModel) viewModel).hasStoresObser.get()) {
            if (GlobalManagerApp.getB2BSceneChannel()) {
                ((WorkSpaceViewModel) viewModel).getB2BTodayData(Global.getStoreAdminId());
            } else {
                ((WorkSpaceViewModel) viewModel).getTodayData();
                ((WorkSpaceViewModel) viewModel).getLastDayData();
                // Reads the last saved warehouse id, defaulting to empty; stock and transport
                // counts load at start-up only when one was saved.
                String currentWareHouseId = String.valueOf(SPUtils.get(getContext(), AresStorageModule.getRealKey("warehouseId"), ""));
                ((WorkSpaceViewModel) viewModel).getUpcomingOrder();
                ((WorkSpaceViewModel) viewModel).getUpcomingPurse();

                if (GeneralUtils.isNotNullOrZeroLength(currentWareHouseId)) {
                    ((WorkSpaceViewModel) viewModel).getUpcomingStock(currentWareHouseId);
                    ((WorkSpaceViewModel) viewModel).getUpcomingTransport(currentWareHouseId);
                }
                ((WorkSpaceViewModel) viewModel).getCurrentMonthData();
            }
            ((WorkSpaceViewModel) viewModel).getStoreInfo();
            ((WorkSpaceViewModel) viewModel).getOwnedPermissions();
            ((WorkSpaceViewModel) viewModel).getAllStockList();
        }
        toolsRy = view.findViewById(R.id.commonly_tools_ry);
        nestedScrollView = view.findViewById(R.id.nest_par);
        // Five tool tiles per row.
        toolsRy.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        toolsRy.setAdapter(workSpaceAdapter);
        // Tile clicks take the first matching branch: the "abcd" icon opens all tools, the
        // help-customer-order codes open valet ordering, RN URLs open RN, H5 URLs open a web view,
        // "pages/" URLs open uni-app, and anything else shows a toast. An RN URL therefore wins
        // over an H5 entry with the same URL.
        workSpaceAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
                PermissionItemBean permissionItemBean = (PermissionItemBean) item;
                RnProjectsEntity rnUrl = RnProjectsHelper.getRnUrl(permissionItemBean.url);
                Map<String, String> h5Map = H5ProjectsHelper.h5Map;
                // Objects.equals tolerates a null iconUrl, but the next branch calls equals on
                // menuCode and later on url, so items reaching it need both set.
                if (Objects.equals(permissionItemBean.iconUrl, "abcd")) {
                    Navigator.navigateToToolsActivity(getActivity());
                } else if (permissionItemBean.menuCode.equals(PermissionMenuCode.B2B_HELP_CUSTOMER_ORDER.toString()) || permissionItemBean.menuCode.equals(PermissionMenuCode.D2P_HELP_CUSTOMER_ORDER.toString())) {//RN 开单
                    try {
                        // Any exception from starting valet ordering is shown to the user as a
                        // toast of its message.
                        OrderAction.navigateToValetOrder(null);
                    } catch (Exception e) {
                        ToastUtil.showTextToast(_mActivity.getApplicationContext(), e.getMessage());
                    }
                } else if (rnUrl != null) {
                    String name = permissionItemBean.name;
                    Bundle bundle = new Bundle();
                    // These two tile names choose the starting tab of the same RN page: "1" or
                    // "2".
                    if ("店铺小程序码".equals(name)) {
                        bundle.putString("tabs", "1");
                    } else if ("店铺二维码".equals(name)) {
                        bundle.putString("tabs", "2");
                    }
                    Navigator.navigateToRnRootActivity(getActivity(), rnUrl.uri, bundle, false);
                } else if (H5ProjectsHelper.h5Map.containsKey("h5://" + permissionItemBean.url) || permissionItemBean.url.equals("/hardware_setting/setting/choose")) {
                    Navigator.navigateToWebViewChromeActivity(getActivity(), permissionItemBean.name, permissionItemBean.url, "", "", true);
                } else if (permissionItemBean.url.startsWith("pages/")) {
                    String url;
                    if (GeneralUtils.isNotNullOrZeroLength(permissionItemBean.url)) {
                        url = permissionItemBean.url;
                    }
                    // The query parameter is joined with "&" or "?" depending on whether the URL
                    // already has one. Example in B2B with store admin id 88:
                    // "pages/market/supplier-list/index" becomes
                    // "pages/market/supplier-list/index?marketId=88&pageFrom=workbench".
                    String baseUrl = "";
                    if (GlobalManagerApp.getB2BSceneChannel()) {
                        if (permissionItemBean.url.contains("?")) {
                            baseUrl = permissionItemBean.url + "&marketId=" + Global.getStoreAdminId();
                        } else {
                            baseUrl = permissionItemBean.url + "?marketId=" + Global.getStoreAdminId();
                        }
                        // In B2B every extra parameter starts with "&", because marketId always
                        // comes first.
                        if(permissionItemBean.url.startsWith("pages/market/category-list/index")) {
                            baseUrl+= "&sellerShopId="+ Global.getStoreAdminId()+ "&parentId=";
                        } else if(permissionItemBean.url.startsWith("pages/market/trade/trade-list/index")) {
                            baseUrl+= "&pagefrom=market";
                        } else if (permissionItemBean.url.startsWith("pages/market/chain-member/index")) {
                            // One specific menu code opens the member list without a managerId;
                            // others also pass the employee id as managerId.
                            if (permissionItemBean.menuCode.equals("20211129479919")) {
                                baseUrl+= "&tradingAreaId="+ Global.getStoreAdminId() + "&isManager=true&source=home&title=客户管理";
                            } else {
                                baseUrl+= "&tradingAreaId="+ Global.getStoreAdminId() + "&isManager=true&source=home&title=客户管理&managerId=" + Global.getEmployeeId();
                            }
                        } else if (permissionItemBean.url.startsWith("pages/market/supplier-list/index")) {
                            baseUrl+= "&pageFrom=workbench";
                        } else if (permissionItemBean.url.startsWith("pages/market/team/employee-qrcode/index")) {
                            baseUrl+= "&item=self";
                        } else if (permissionItemBean.url.startsWith("pages/market/achievement/performance-view/index")) {
                            baseUrl+= "&employeeId=" + Global.getEmployeeId();
                        } else if (permissionItemBean.url.startsWith("pages/market/achievement/performance-goods/index")) {
                            baseUrl+= "&employeeId=" + Global.getEmployeeId();
                        } else if (permissionItemBean.url.startsWith("pages/market/run-store/run-store-card/index")) {
                            baseUrl+= "&employeeId=" + Global.getEmployeeId();
                        } else if (permissionItemBean.url.startsWith("pages/store/password-goods/index")) {
                            baseUrl+= "&tradingAreaId=" + Global.getStoreAdminId();
                        }
                    } else {
                        if (permissionItemBean.url.contains("?")) {
                            baseUrl = permissionItemBean.url + "&sellerShopId=" + Global.getStoreAdminId();
                        } else {
                            baseUrl = permissionItemBean.url + "?sellerShopId=" + Global.getStoreAdminId();
                        }

                        // Some non-B2B branches replace baseUrl entirely, dropping sellerShopId.
                        // With store admin id 88, store-audit becomes
                        // "pages/store/store-audit/index?storeId=88".
                        if (permissionItemBean.url.startsWith("pages/store/store-audit/index")) {
                            baseUrl  = "pages/store/store-audit/index?storeId="+ Global.getStoreAdminId();
                        } else if (permissionItemBean.url.startsWith("pages/store/store-member/index")) {
                            baseUrl +="&storeId="+ Global.getStoreAdminId()+"&isAdmin=true";
                        } else if (permissionItemBean.url.startsWith("pages/my/my-market/index")) {//我的商圈分享
                            // The ticket id and, in the coupon and gift branches, the store name
                            // fall back to an empty string when the store bean has not loaded yet.
                            baseUrl  = "pages/my/my-market/index?storeId="+ Global.getStoreAdminId() +"&pageFrom=myStore&ticketId="+(((WorkSpaceViewModel) viewModel).storeBeanAppObser.get()!=null?((WorkSpaceViewModel) viewModel).storeBeanAppObser.get().ticketId:"");
                        } else if (permissionItemBean.url.startsWith("pages/store/store-manage/index")) {
                            baseUrl +="&storeId="+ Global.getStoreAdminId();
                        } else if (permissionItemBean.url.startsWith("pages/marketing/coupon/index")) {
                            baseUrl +="&storeName="+(((WorkSpaceViewModel) viewModel).storeBeanAppObser.get()!=null?((WorkSpaceViewModel) viewModel).storeBeanAppObser.get().storeName:"");
                        } else if (permissionItemBean.url.startsWith("pages/store/gift-purchase/index")) {
                            baseUrl += "&activityType=FULL_PRIVILEGE&storeName=" + (((WorkSpaceViewModel) viewModel).storeBeanAppObser.get()!=null?((WorkSpaceViewModel) viewModel).storeBeanAppObser.get().storeName:"");
                        } else if (permissionItemBean.url.startsWith("pages/acct/debt-list/index")) {
                            baseUrl += "&storeId=" + Global.getStoreAdminId() +"&queryType=3";
                        } else if (permissionItemBean.url.startsWith("pages/store/merchant-store-setting-ship/index")) {
                            baseUrl += "&adminId="+ Global.getStoreAdminId();
                        } else if (permissionItemBean.url.startsWith("pages/market/run-store/run-store-card/index")) {
                            baseUrl  = "pages/market/run-store/run-store-card/index"+ "?employeeId=" + Global.getEmployeeId();
                        } else if (permissionItemBean.url.startsWith("pages/market/run-store/run-store-list/index")) {
                            baseUrl  = "pages/market/run-store/run-store-list/index"+ "?employeeId=" + Global.getEmployeeId() + "&marketId=" + Global.getStoreAdminId();
                        }  else if (permissionItemBean.url.startsWith("pages/store/password-goods/index")) {
                            baseUrl  = "pages/store/password-goods/index"+ "?storeId=" + Global.getStoreAdminId();
                        } else if (permissionItemBean.url.startsWith("pages/market/achievement/performance-view/index")) {
                            baseUrl = "/pages/market/achievement/performance-view/index".concat("?storeId=").concat(Global.getStoreAdminId()).concat("&employeeId=").concat(Global.getEmployeeId());
                        } else if (permissionItemBean.url.startsWith("pages/market/team/employee-qrcode/index")) {
                            baseUrl = "/pages/market/team/employee-qrcode/index".concat("?item=self&storeId=").concat(Global.getStoreAdminId());
                        } else if (permissionItemBean.url.startsWith("pages/my/performance-rules/index")) {
                            baseUrl = "/pages/my/performance-rules/index".concat("?shopId=").concat(Global.getStoreAdminId());
                        }
                    }
                    // baseUrl is always set by the "?" check above, so uni-app always gets a path,
                    // possibly with extra parameters.
                    ArgumentsBean args = new ArgumentsBean(baseUrl);
                    UNiAppInit.U_NI_APP_INIT.startUniApp(args);
                } else {
                    ToastUtil.showTextToast(getActivity(), "暂未开放");
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
                // Long clicks are not consumed and do nothing.
                return false;
            }
        });


        tabLayout = view.findViewById(R.id.upcoming_tb);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Maps the tab label to the upcoming index, with -1 for any other label, and
                // publishes that tab's data. The tab text must be non-null.
                String type = tab.getText().toString();
                int index = -1;
                if ("订单".equals(type)) {//订单
                    index = 0;
                } else if ("采购".equals(type)) {
                    index = 1;
                } else if ("配送".equals(type)) {
                    index = 2;
                } else if ("仓管".equals(type)) {
                    index = 3;
                }

                ((WorkSpaceViewModel) viewModel).tabBeanObser.set(((WorkSpaceViewModel) viewModel).transDataToTabBean(index));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Only records whether the view is scrolled to the very top; the touch listener reads it.
        nestedScrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY <= 0) {
                isTop = true;
            } else {
                isTop = false;
            }
        });
        // Returns false for every event so the scroll view still scrolls normally while the
        // gesture is watched.
        nestedScrollView.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startY = event.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    boolean hasStore = ((WorkSpaceViewModel) viewModel).hasStoresObser.get();
                    if (isTop) {
                        // Expands the info area when, at the top, the finger moved more than 600
                        // pixels down between press and release, the area is collapsed, the
                        // account has a store and dataPer is set. permissionUnitObser must hold a
                        // value by then.
                        if (event.getY() - startY > 600&&!((WorkSpaceViewModel) viewModel).infoExpandObserver.get() && hasStore && ((WorkSpaceViewModel) viewModel).permissionUnitObser.get().dataPer)
                            ((WorkSpaceViewModel) viewModel).infoExpandChange();
                    }
                    break;
            }
            return false;
        });
    }

    /**
     * Has an empty body; tab selection is handled by the listener registered in onViewCreated.
     */
    public void onTabSelected() {

    }

    @Override
    public void onDestroy() {
        // Stops periodic location reports so no task keeps calling the view model after the
        // fragment is destroyed.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }
}
