/*
 * Drives a seller's order list screen with a radio group choosing the order platform, eight status
 * tabs, pull-to-refresh paging, badge counts and per-order action buttons. MainOrderViewModel
 * holds the shared request state: statusEnum, pageIndex, time range, orderPlatformFlag and
 * clickOrderBean. This fragment writes that state, then calls getOrderList or another request, and
 * renders the events the model emits back. Most order detail, logistics, edit and return screens
 * open as uni-app pages through UNiAppInit with query-string URLs. Confirmation dialogs, time
 * filters and outside refresh requests come back through LiveDataBus tags observed in initObserve.
 */
package com.telderix.distribution.fragment.view;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.appfw.domain.request.GetTaskRequestBean;
import com.telderix.appfw.domain.request.OrderDeliverRequestBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.baseapp.tools.DensityUtil;
import com.telderix.baseapp.tools.ScreenUtils;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.BaseTelderixApplication;
import com.telderix.distribution.R;
import com.telderix.distribution.actions.OrderAction;
import com.telderix.distribution.activity.viewmodel.main.MainViewModel;
import com.telderix.distribution.bean.FilterTimeBean;
import com.telderix.distribution.bean.PrinterReceiptBean;
import com.telderix.distribution.constant.BottomBtnEnum;
import com.telderix.distribution.constant.DateFilterEnum;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.constant.OrderStatusEnum;
import com.telderix.distribution.fragment.BottomClickListener;
import com.telderix.distribution.fragment.adapter.OrderListAdapter;
import com.telderix.distribution.fragment.viewmodel.MainOrderViewModel;
import com.telderix.distribution.tools.SoftInputUtil;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.distribution.view.CustomRadioBadgeButton;
import com.telderix.pullrefreshview.SmartRefreshLayout;
import com.telderix.pullrefreshview.api.RefreshLayout;
import com.telderix.pullrefreshview.listener.OnRefreshLoadMoreListener;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.uniapplib.ArgumentsBean;
import com.telderix.uniapplib.UNiAppInit;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.unimp.DCUniMPJSCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the adapter's BottomClickListener so each row's action buttons reach bottomClick with
 * the row's order.
 */
public class MainOrderFragment extends Hilt_MainOrderFragment implements BottomClickListener {

    private RecyclerView orderRy;

    /**
     * Injected by Hilt; the same instance is reused for every tab, platform switch and page, and
     * is only cleared when a page-0 result arrives.
     */
    @Inject
    OrderListAdapter orderListAdapter;

    /**
     * Tab order matters: getOrderStatusEnum maps positions 0–7 to statuses in this order, and the
     * statistics observer fills badges for positions 0–4 only.
     */
    public String[] titles = {"待审核", "待成团", "待发货", "待收货", "待收款", "已完成", "已取消", "全部"};
    public TabLayout.Tab[] tabs = new TabLayout.Tab[]{};

    private SmartRefreshLayout refreshLayout;
    private TabLayout tabLayout;
    CustomRadioBadgeButton radio_platform, radio_self_sale, radio_behalf;

    public RadioGroup radioGroup;

    /**
     * Last time filter chosen; it is passed back into the filter dialog so the dialog opens with
     * the current choice and drives the filter label's colour.
     */
    private DateFilterEnum orderFilterTimeType;

    private TextView filterTV;

    private EditText searchEdit;

    /**
     * Set from MainViewModel.checkHelpBuyPermission each time onTabSelected() runs.
     */
    private boolean isCanHelpBuy = false;

    private LinearLayout layout_help_buy;

    /**
     * Arguments are empty; the fragment reads no arguments.
     */
    public static MainOrderFragment newInstance() {
        Bundle args = new Bundle();
        MainOrderFragment fragment = new MainOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        // Fragment-scoped, so the model and its paging state last as long as this fragment, and
        // every cast to MainOrderViewModel below relies on this type.
        viewModel = getFragmentScopeViewModel(MainOrderViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.main_order_fragment, 22, viewModel);
    }

    @Override
    protected void initObserve() {

        ((MainOrderViewModel) viewModel).statusEnum = getOrderStatusEnum(0);
        ((MainOrderViewModel) viewModel).pageIndex = 0;

        ((MainOrderViewModel) viewModel).getOrderList();
        ((MainOrderViewModel) viewModel).getOrderStatistics();
        // Tab visibility is requested only outside the B2B scene channel; its answer arrives as
        // b2bTabShowEvent further down.
        if (!GlobalManagerApp.getB2BSceneChannel()) {
            ((MainOrderViewModel) viewModel).getTabShow();
        }
        /**
         * 加载更多事件
         */
        ((MainOrderViewModel) viewModel).loadMoreEvent.observe(this, aVoid -> refreshLayout.finishLoadMore());
        /**
         * 没有更多事件
         */
        ((MainOrderViewModel) viewModel).noMoreDataEvent.observe(this, aVoid -> refreshLayout.finishLoadMoreWithNoMoreData());

        ((MainOrderViewModel) viewModel).refreshEvent.observe(this, aVoid -> refreshLayout.finishRefresh());

        ((MainOrderViewModel) viewModel).orderListRefreshEvent.observe(this, aVoid -> refreshLayout.autoRefresh());

        /**
         * 显示筛选订单时间弹框
         */
        ((MainOrderViewModel) viewModel).dialogEvent.observe(this, o -> FragmentDialogUtil.showOrderFilterDialog(getChildFragmentManager(), "orderFilterTag", orderFilterTimeType));

        /**
         * 修改订单数据
         */
        ((MainOrderViewModel) viewModel).updateOrderEvent.observe(this, orderBean -> {

            // The adapter's own list is edited in place, so the replacement is visible without
            // copying the data.
            List<OrderBean> orderBeanList = orderListAdapter.getDatas();

            // Rows match on id, and the loop stops at the first match, so only one row is replaced
            // and redrawn.
            int index = -1;
            for (int i = 0; i < orderBeanList.size(); i++) {
                if (orderBeanList.get(i).id.equals(orderBean.id)) {
                    orderBeanList.set(i, orderBean);
                    index = i;
                    break;
                }
            }

            orderListAdapter.notifyItemChanged(index);
        });

        /**
         * 自定义筛选订单时间
         */
        LiveDataBus.get().with("FILTER_TIME_TAG", FilterTimeBean.class)
                .observe(this, filterTimeBean -> {
                    //设置 viewmodel 参数
                    ((MainOrderViewModel) viewModel).pageIndex = 0;
                    ((MainOrderViewModel) viewModel).startTime = filterTimeBean.startTime;
                    ((MainOrderViewModel) viewModel).endTime = filterTimeBean.endTIme;
                    ((MainOrderViewModel) viewModel).getOrderList();
                    // Stored after the reload request so the next filter dialog opens on this
                    // choice.
                    orderFilterTimeType = filterTimeBean.filterTimeType;

                    // Blue label while any filter other than DateFilterEnum.NONE is active, grey
                    // otherwise.
                    filterTV.setTextColor(getActivity().getColor(orderFilterTimeType != DateFilterEnum.NONE ? R.color.color_4386f5 : R.color.color_999));
                });

        /**
         * 显示自定义筛选时间弹框
         */
        LiveDataBus.get().with("SHOW_CUSTOM_TIME_DIALOG")
                .observe(this, o -> FragmentDialogUtil.showTimeSelectDialog(getChildFragmentManager(), "selectCustomTimeTag"));

        /**
         * 确认签收订单
         */
        LiveDataBus.get().with("SIGN_ORDER_CONFIRM_TAG")
                .observe(this, o -> {
                    ((MainOrderViewModel) viewModel).signOrder(((MainOrderViewModel) viewModel).clickOrderBean);
                });

        // Any component can post this tag to force a pull-to-refresh, which resets pageIndex to 0
        // in onRefresh.
        LiveDataBus.get().with("REFRESH_ORDER_TAG")
                .observe(this, o -> refreshLayout.autoRefresh());

        /**
         * 确认取消订单
         */
        LiveDataBus.get().with("CANCEL_ORDER_CONFIRM_TAG")
                .observe(this, o -> {
                    ((MainOrderViewModel) viewModel).cancelOrder(((MainOrderViewModel) viewModel).clickOrderBean);
                });

        /**
         * 确定审核订单
         */
        LiveDataBus.get().with("AUDIT_ORDER_CONFIRM_TAG")
                .observe(this, o -> {
                    ((MainOrderViewModel) viewModel).auditOrder(((MainOrderViewModel) viewModel).clickOrderBean);
                });
        /**
         * 获取物流信息
         */
        ((MainOrderViewModel) viewModel).taskInfoEvent.observe(this, getTaskData -> {
            // Logistics is shown only when the fetched task has a non-empty transporterName;
            // otherwise a toast is shown.
            if (GeneralUtils.isNotNull(getTaskData)
                    && GeneralUtils.isNotNullOrZeroLength(getTaskData.transporterName)) {
                // Company and tracking number come from the fetched task, while order id, flow
                // state and admin id come from clickOrderBean, set in bottomClick before
                // getTaskInfo was called. goodscount is the item count, or "0" when tradeItems is
                // null or empty.
                String url = "pages/trade/trade-express/index?" +
                        "logisticCompanyId=" + getTaskData.expressCompanyId +
                        "&logisticNo=" + getTaskData.transportNo +
                        "&orderId=" + ((MainOrderViewModel) viewModel).clickOrderBean.id +
                        "&flowstate=" + ((MainOrderViewModel) viewModel).clickOrderBean.tradeState.flowState +
                        "&userId=" + ((MainOrderViewModel) viewModel).clickOrderBean.adminId +
                        "&goodscount=" + (GeneralUtils.isNotNullOrZeroSize(((MainOrderViewModel) viewModel).clickOrderBean.tradeItems) ? String.valueOf(((MainOrderViewModel) viewModel).clickOrderBean.tradeItems.size()) : "0") +
                        "&chainMaster=" + Global.getStoreAdminId();
                UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(url));
            } else {
                ToastUtil.showCenterText(getActivity(), "暂无物流信息");
            }
        });
        /**
         * 请求代客下单
         */
        ((MainOrderViewModel) viewModel).helpOrderEvent.observe(this, aVoid -> {
            // navigateToValetOrder may throw; its message is shown as a toast and the fragment
            // stays as it is.
            try {
                OrderAction.navigateToValetOrder(null);
            } catch (Exception e) {
                ToastUtil.showCenterText(getContext(), e.getMessage());
            }
        });
        ((MainOrderViewModel) viewModel).clickSearchEvent.observe(this,aVoid -> {
            // Hiding the keyboard and clearing focus keeps the search field from reopening input
            // after a search.
            SoftInputUtil.hideSoftInput(searchEdit);
            searchEdit.clearFocus();

        });
        /**
         * 请求b2b显示tab
         */
        ((MainOrderViewModel) viewModel).b2bTabShowEvent.observe(this, aVoid -> {
            // Checking the platform radio sets rbCheckedIdObser through the binding, whose
            // callback then sets orderPlatformFlag to 1 and reloads.
            radioGroup.check(R.id.platform_order_rb);
        });

        // One global SDK callback is installed here and removed in onDestroy, so only this
        // fragment reacts to mini-program events while it exists.
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack(new IOnUniMPEventCallBack() {
            @Override
            public void onUniMPEventReceive(String appid, String event, Object data, DCUniMPJSCallback callback) {
                boolean isIntercept = false;
                // Only the event "orderStatus:chang" leads to a refresh; a null, empty or other
                // event returns with nothing done.
                if (GeneralUtils.isNotNullOrZeroLength(event)) {
                    switch (event) {
                        case "orderStatus:chang"://更新订单列表
                            isIntercept = true;
                            break;
                    }
                }
                if (!isIntercept) return;
                // The list refresh runs 2000 ms later on the application's handler, while
                // statistics are requested at once.
                BaseTelderixApplication.getHandler().postDelayed(() -> {
                    refreshLayout.autoRefresh();
                }, 2000);
                ((MainOrderViewModel) viewModel).getOrderStatistics();
            }
        });

        // The posted value is cast to Integer and used as a tab index, so senders must post an
        // Integer within 0–7.
        LiveDataBus.get().with("CHANGE_ORDER_CUSTOMER_FRAGMENT")
                .observe(this, o -> {
                    defaultSelectedTab = (Integer) o;
                    // When the self radio is not yet checked, setting it fires the
                    // rbCheckedIdObser callback, which selects the pending tab. When it is already
                    // checked, ObservableInt.set with the same value fires no callback, so the tab
                    // is selected here instead. Example: value 3 while the platform radio is
                    // checked gives flag 0, then tab 3 is selected, and onTabSelected loads
                    // PENDING_RECEIVE orders.
                    if (((MainOrderViewModel) viewModel).rbCheckedIdObser.get() != R.id.self_rb) {
                        ((MainOrderViewModel) viewModel).rbCheckedIdObser.set(R.id.self_rb);
                    } else {
                        tabLayout.getTabAt(defaultSelectedTab).select();
                    }
                });
    }

    /**
     * Tab index that the next platform switch should land on; 0 means none pending. It is cleared
     * by resetDefaultSelectedTab.
     */
    private int defaultSelectedTab = 0;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title bar's top padding equals the status-bar height so its content sits below the
        // status bar, with 12 dp on each side.
        int statusBar = ScreenUtils.getStatusBarHeight(getContext());
        view.<ConstraintLayout>findViewById(R.id.title_cons).setPadding(DensityUtil.dp2px(12),
                statusBar, DensityUtil.dp2px(12), 0);

        searchEdit = view.findViewById(R.id.search_edit);
        radio_platform = view.findViewById(R.id.platform_order_rb);
        radio_self_sale = view.findViewById(R.id.self_rb);
        radio_behalf = view.findViewById(R.id.behalf_order_rb);
        filterTV = view.findViewById(R.id.filter_tv);
        radioGroup = view.findViewById(R.id.order_type_switch);


        tabLayout = view.findViewById(R.id.select_type_tab);
        refreshLayout = view.findViewById(R.id.refreshLayout_good_show);
        layout_help_buy = view.findViewById(R.id.view_help_buy);
        orderRy = view.findViewById(R.id.order_ry);
        orderRy.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The listener must be set before rows bind so that action buttons reach bottomClick.
        orderListAdapter.setBottomClickListener(this);
        orderRy.setAdapter(orderListAdapter);

        LinearLayout emptyLayout = view.findViewById(R.id.order_empty_lin);
        TextView helpIcon = view.findViewById(R.id.icon_help_buy);
        // FILL_AND_STROKE with a 1.5 px stroke thickens the glyphs of the help-buy icon text.
        TextPaint paint = helpIcon.getPaint();
        paint.setStrokeWidth(1.5f);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        ((MainOrderViewModel) viewModel).setOrderPlatformCountListener((count, type) -> {
            // The type string uses the same codes as orderPlatformFlag ("1" platform, "0" self,
            // "2" behalf), so each count lands on the matching radio's badge; other types are
            // ignored.
            if (type.equals("1")) {
                //平台
                radio_platform.setNumberDot(true, String.valueOf(count));
            } else if (type.equals("0")) {
                //自营
                radio_self_sale.setNumberDot(true, String.valueOf(count));
            } else if (type.equals("2")) {
                //代销
                radio_behalf.setNumberDot(true, String.valueOf(count));
            }
        });

        ((MainOrderViewModel) viewModel).orderListEvent.observe(this, orderBeanList -> {

            // Page 0 means a fresh query, so old rows are dropped; later pages append. Example: a
            // refresh sets 0, the result clears the list and adds rows, and pageIndex becomes 1.
            // The next load-more requests page 1 and leaves pageIndex at 2.
            if (((MainOrderViewModel) viewModel).pageIndex == 0) {
                orderListAdapter.clearData();
            }

            int orderPlatformFlag = ((MainOrderViewModel) viewModel).orderPlatformFlag.get();
            int statu = tabLayout.getSelectedTabPosition();
            // Rows are appended before the empty check, so a load-more page with no rows still
            // shows the empty layout even when earlier rows remain.
            orderListAdapter.addDataAll(orderBeanList);
            orderListAdapter.notifyDataSetChanged();

            // The empty view follows only this page's result, not the adapter's total size.
            if (GeneralUtils.isNullOrZeroSize(orderBeanList)) {
                emptyLayout.setVisibility(View.VISIBLE);
            } else {
                emptyLayout.setVisibility(View.GONE);
            }

            ((MainOrderViewModel) viewModel).pageIndex += 1;

        });

        // Load-more reuses the current pageIndex, which the list observer has already advanced;
        // refresh resets it to 0 first.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ((MainOrderViewModel) viewModel).getOrderList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                ((MainOrderViewModel) viewModel).pageIndex = 0;
                ((MainOrderViewModel) viewModel).getOrderList();
            }
        });

        ((MainOrderViewModel) viewModel).statisticsEvent.observe(this, orderStatisticsBean -> {
            // Returns early when the tab layout has not been set yet.
            if(tabLayout ==null){
                return;
            }
            // Badge text is shown as received. A null, empty or "0" count hides the badge, for
            // example pendingAuditCount "3" shows "3" on tab 0. Tabs 0–4 map to audit, groupon,
            // deliver, receive and receipt counts.
            if (GeneralUtils.isNullOrZeroLength(orderStatisticsBean.pendingAuditCount) || "0".equals(orderStatisticsBean.pendingAuditCount)) {
                tabLayout.getTabAt(0).view.findViewById(R.id.tab_msg_count).setVisibility(View.GONE);
            } else {
                tabLayout.getTabAt(0).view.findViewById(R.id.tab_msg_count).setVisibility(View.VISIBLE);
                ((TextView) tabLayout.getTabAt(0).view.findViewById(R.id.tab_msg_count)).setText(orderStatisticsBean.pendingAuditCount);
            }
            if (GeneralUtils.isNullOrZeroLength(orderStatisticsBean.pendingGrouponCount) || "0".equals(orderStatisticsBean.pendingGrouponCount)) {
                tabLayout.getTabAt(1).view.findViewById(R.id.tab_msg_count).setVisibility(View.GONE);
            } else {
                tabLayout.getTabAt(1).view.findViewById(R.id.tab_msg_count).setVisibility(View.VISIBLE);
                ((TextView) tabLayout.getTabAt(1).view.findViewById(R.id.tab_msg_count)).setText(orderStatisticsBean.pendingGrouponCount);
            }
            if (GeneralUtils.isNullOrZeroLength(orderStatisticsBean.pendingDeliverCount) || "0".equals(orderStatisticsBean.pendingDeliverCount)) {
                tabLayout.getTabAt(2).view.findViewById(R.id.tab_msg_count).setVisibility(View.GONE);
            } else {
                tabLayout.getTabAt(2).view.findViewById(R.id.tab_msg_count).setVisibility(View.VISIBLE);
                ((TextView) tabLayout.getTabAt(2).view.findViewById(R.id.tab_msg_count)).setText(orderStatisticsBean.pendingDeliverCount);
            }

            if (GeneralUtils.isNullOrZeroLength(orderStatisticsBean.pendingReceiveCount) || "0".equals(orderStatisticsBean.pendingReceiveCount)) {
                tabLayout.getTabAt(3).view.findViewById(R.id.tab_msg_count).setVisibility(View.GONE);
            } else {
                tabLayout.getTabAt(3).view.findViewById(R.id.tab_msg_count).setVisibility(View.VISIBLE);
                ((TextView) tabLayout.getTabAt(3).view.findViewById(R.id.tab_msg_count)).setText(orderStatisticsBean.pendingReceiveCount);
            }

            if (GeneralUtils.isNullOrZeroLength(orderStatisticsBean.pendingReceiptCount) || "0".equals(orderStatisticsBean.pendingReceiptCount)) {
                tabLayout.getTabAt(4).view.findViewById(R.id.tab_msg_count).setVisibility(View.GONE);
            } else {
                tabLayout.getTabAt(4).view.findViewById(R.id.tab_msg_count).setVisibility(View.VISIBLE);
                ((TextView) tabLayout.getTabAt(4).view.findViewById(R.id.tab_msg_count)).setText(orderStatisticsBean.pendingReceiptCount);
            }
        });

        // Each tab gets the custom view layout whose tab_name_tv and tab_msg_count are looked up
        // by the selection and statistics code.
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab item = tabLayout.newTab();
            View tabView = View.inflate(getActivity(), R.layout.order_tab_custom_view, null);
            TextView tabNameView = tabView.findViewById(R.id.tab_name_tv);
            tabNameView.setText(titles[i]);
            // Tab 0 starts in the selected colour because it is the tab selected first.
            if (i == 0) {
                tabNameView.setTextColor(getActivity().getColor(R.color.color_333));
            } else {
                tabNameView.setTextColor(getActivity().getColor(R.color.color_666));
            }
            item.setCustomView(tabView);
            tabLayout.addTab(item);
        }

        ((MainOrderViewModel) viewModel).rbCheckedIdObser.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The checked radio id becomes the numeric orderPlatformFlag; an id outside the
                // three radios leaves the flag unchanged.
                int value = ((ObservableInt) sender).get();
                if (value == R.id.platform_order_rb) {
                    ((MainOrderViewModel) viewModel).orderPlatformFlag.set(1);
                } else if (value == R.id.self_rb) {
                    ((MainOrderViewModel) viewModel).orderPlatformFlag.set(0);
                } else if (value == R.id.behalf_order_rb) {
                    ((MainOrderViewModel) viewModel).orderPlatformFlag.set(2);
                }


                // A pending tab is selected, and its onTabSelected does the reload. If that tab is
                // already selected, select() would only reach onTabReselected, so the list is
                // reloaded below instead.
                if (defaultSelectedTab != 0 && tabLayout.getSelectedTabPosition() != defaultSelectedTab) {
                    // Selection fires onTabSelected, which sets statusEnum, resets pageIndex and
                    // loads the list.
                    tabLayout.getTabAt(defaultSelectedTab).select();
                } else {
                    // The target tab (the pending tab, or tab 0) is already selected, so select()
                    // would not reload. The list is reloaded here directly instead.
                    if (tabLayout.getSelectedTabPosition() == defaultSelectedTab) {
                        ((MainOrderViewModel) viewModel).pageIndex = 0;
                        ((MainOrderViewModel) viewModel).statusEnum = getOrderStatusEnum(defaultSelectedTab);
                        // Same reload steps as onTabSelected, because the target tab is already
                        // selected and no tab callback will run.
                        orderRy.setAdapter(orderListAdapter);
                        ((MainOrderViewModel) viewModel).getOrderList();
                    } else {
                        // When the pending tab is 0 and another tab is selected, switching
                        // platforms returns to tab 0.
                        tabLayout.getTabAt(0).select();
                    }
                }

                ((MainOrderViewModel) viewModel).getOrderStatistics();
                // Runs after the tab change so the pending index is still used above.
                resetDefaultSelectedTab();
            }
        });

        // addTab already selected tab 0 before this listener is added, so the first load comes
        // from initObserve rather than from here.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((MainOrderViewModel) viewModel).statusEnum = getOrderStatusEnum(tab.getPosition());
                // Every tab's colour is redrawn so only the selected tab shows the darker colour.
                for (int i = 0; i < titles.length; i++) {
                    View tabNameView = tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tab_name_tv);
                    if (tabNameView instanceof TextView) {
                        if (i == tab.getPosition()) {
                            ((TextView) tabNameView).setTextColor(ContextCompat.getColor(getActivity(), R.color.color_333));
                        } else {
                            ((TextView) tabNameView).setTextColor(ContextCompat.getColor(getActivity(), R.color.color_666));
                        }
                    }
                }

                ((MainOrderViewModel) viewModel).pageIndex = 0;
                // Any earlier scroll or paging state is discarded by starting again at page 0 for
                // the new status.
                orderRy.setAdapter(orderListAdapter);
                ((MainOrderViewModel) viewModel).getOrderList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabNameView = tab.getCustomView().findViewById(R.id.tab_name_tv);
                if (tabNameView instanceof TextView) {
                    ((TextView) tabNameView).setTextColor(ContextCompat.getColor(getActivity(), R.color.color_333));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // A row tap opens the order detail uni-app page for that order.
        orderListAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
                OrderBean orderBean = (OrderBean) item;
                String orderPlatSale = "show";
                // orderPlatSale is "show" in the B2B scene channel and "hidden" otherwise; its
                // initial value is always overwritten.
                if(GlobalManagerApp.getB2BSceneChannel()){
                    orderPlatSale = "show";
                }else{
                    orderPlatSale = "hidden";
                }
                // In the B2B channel the seller is the market admin from b2bMarketInfo, otherwise
                // the order's adminId. For example, order "A1" outside B2B gives
                // ...?orderId=A1&sellerUserId=<adminId>&pagefrom=store&orderPlatSale=hidden.
                String url = "pages/market/trade/trade-detail/index?orderId=" + orderBean.id +
                        "&sellerUserId=" + (GlobalManagerApp.getB2BSceneChannel() ? orderBean.b2bMarketInfo.marketAdminId : orderBean.adminId)
                        + "&pagefrom=" + (GlobalManagerApp.getB2BSceneChannel() ? "market" : "store")
                        + "&orderPlatSale=" + orderPlatSale;
                UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(url));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
                return false;
            }
        });
        ((MainOrderViewModel) viewModel).payCodeEvent.observe(this, payListDTO -> {
            // A null pay list shows a toast; otherwise the pay code screen opens with the list the
            // model returned from getStorePayTypes.
            if (payListDTO == null) {
                ToastUtil.showCenterText(getContext(), "该店铺没有配置在线支付方式，请联系商家");
            } else {
                Navigator.navigateToOrderPayCodeActivity(getContext(),payListDTO);
            }
        });
    }

    /**
     * Keeps the pending tab for about one second on a background thread, then sets it back to 0 so
     * later platform switches aim at tab 0. Nothing happens when no tab is pending.
     */
    private void resetDefaultSelectedTab() {
        if (defaultSelectedTab != 0) {
            new Thread() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000);
                        defaultSelectedTab = 0;
                    } catch (Exception ex) {

                    }
                }
            }.start();
        }
    }

    /**
     * Stores the order in clickOrderBean first, because confirm handlers in initObserve and the
     * taskInfoEvent observer read it later.
     */
    @Override
    public void bottomClick(BottomBtnEnum bbe, OrderBean orderBean) {
        ((MainOrderViewModel) viewModel).clickOrderBean = orderBean;
        // Each action either sends a request at once, opens a uni-app page, posts an event, or
        // shows a dialog. The dialog's last argument is the LiveDataBus tag that initObserve
        // observes.
        if (bbe == BottomBtnEnum.PAY_AGAIN) {
            ((MainOrderViewModel) viewModel).getStorePayTypes(orderBean);
        } else if (bbe == BottomBtnEnum.PRINT) {
            //打印小票
            PrinterReceiptBean prb = new PrinterReceiptBean();
            // reprint is set to 1 and the receipt request goes out on EventBus under
            // PRINTER_RECEIPT_TAG, for whichever subscriber prints.
            prb.tid = orderBean.id;
            prb.reprint = 1;
            EventBus.getDefault().post(new NoticeEvent<>("PRINTER_RECEIPT_TAG", prb));
        } else if (bbe == BottomBtnEnum.AUDIT) {
            // The dialog's confirm tag matches AUDIT_ORDER_CONFIRM_TAG, whose observer calls
            // auditOrder on clickOrderBean.
            FragmentDialogUtil.showCustomTwoBtnDialogWithTitle(getActivity(), "auditDialog", "审核", "审核通过后该订单将进入待发货", "", null, "AUDIT_ORDER_CONFIRM_TAG");
        } else if (bbe == BottomBtnEnum.CANCEL) {
            //取消订单
            FragmentDialogUtil.showCustomTwoBtnDialogWithTitle(getActivity(), "cancelDialog", "取消订单", "您确定要取消订单？", "", null, "CANCEL_ORDER_CONFIRM_TAG");
        } else if (bbe == BottomBtnEnum.SIGN) {
            //签收
            FragmentDialogUtil.showCustomTwoBtnDialog(getActivity(), "signDialog", "您确定该订单已收货吗？", "", null, "SIGN_ORDER_CONFIRM_TAG");
        } else if (bbe == BottomBtnEnum.DELIVER) {
            //发货 判断是否是同城配送还是到店自提
            if (orderBean.shipType.equals("tc")||orderBean.shipType.equals("self")) {
                // Ship types "tc" and "self" are delivered by a direct request carrying order id,
                // seller user id and the ship method. The method returns so the send-goods page is
                // not opened.
                OrderDeliverRequestBean orderDeliverRequestBean = new OrderDeliverRequestBean();
                orderDeliverRequestBean.tid = orderBean.id;
                orderDeliverRequestBean.sellUserId = orderBean.sellerInfo.userId;

                OrderDeliverRequestBean.ShipDeliver shipDeliver = new OrderDeliverRequestBean.ShipDeliver();
                shipDeliver.shipMethodId = orderBean.shipType;
                shipDeliver.shipMethodName = orderBean.shipName;

                orderDeliverRequestBean.shipDeliver = shipDeliver;

                ((MainOrderViewModel) viewModel).orderDelver(orderDeliverRequestBean);

                return;
            }
            // Every other ship type opens the send-goods page, with the seller chosen the same way
            // as in the detail URL.
            String url = "pages/market/trade/send-goods/index?orderId=" + orderBean.id +
                    "&sellerUserId=" + (GlobalManagerApp.getB2BSceneChannel() ? orderBean.b2bMarketInfo.marketAdminId : orderBean.adminId)
                    + "&shipType=" + orderBean.shipType
                    + "&shipName=" + orderBean.shipName;

            UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(url));

        } else if (bbe == BottomBtnEnum.LOGISTICS) {
            //查看物流
            if (orderBean.splitTrade) {
                // Split trades open the split logistics page keyed only by tid.
                String url = "pages/trade/split-trade-express/index?tid=" + orderBean.id;
                UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(url));
                return;
            } else {

                // When the tracking number or company id is missing, the task info is fetched
                // first and the taskInfoEvent observer opens the page or shows a toast.
                if (GeneralUtils.isNullOrZeroLength(orderBean.logisticNo) || GeneralUtils.isNullOrZeroLength(orderBean.logisticCompanyId)) {
                    GetTaskRequestBean getTaskRequestBean = new GetTaskRequestBean();
                    getTaskRequestBean. tid = orderBean.id;
                    getTaskRequestBean.chainMaster = orderBean.adminId;

                    ((MainOrderViewModel) viewModel).getTaskInfo(getTaskRequestBean);
                } else {
                    // Both logistics fields are present, so the page opens at once with the same
                    // query layout the taskInfoEvent observer builds.
                    String url = "pages/trade/trade-express/index?" +
                            "logisticCompanyId=" + orderBean.logisticCompanyId +
                            "&logisticNo=" + orderBean.logisticNo +
                            "&orderId=" + orderBean.id +
                            "&flowstate=" + orderBean.tradeState.flowState +
                            "&userId=" + orderBean.adminId +
                            "&goodscount=" + (GeneralUtils.isNotNullOrZeroSize(orderBean.tradeItems) ? String.valueOf(orderBean.tradeItems.size()) : "0") +
                            "&chainMaster=" + Global.getStoreAdminId();
                    UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(url));
                }
            }

        } else if (bbe == BottomBtnEnum.MODIFY) {
            //修改订单
            String url = "pages/market/trade/trade-edit/index?orderId=" + orderBean.id +
                    "&sellerUserId=" + (GlobalManagerApp.getB2BSceneChannel() ? orderBean.b2bMarketInfo.marketAdminId : orderBean.adminId)
                    + "&pagefrom=" + (GlobalManagerApp.getB2BSceneChannel() ? "market" : "store");

            UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(url));
        } else if (bbe == BottomBtnEnum.RETURN_APPLY) {
            try {
                // marketId stays empty when the order has no b2bMarketInfo. The item list is
                // turned into JSON and URL-encoded as UTF-8, and so is totalPayCash. If encoding
                // throws, only the stack trace is printed and no page opens.
                String marketAdminId = "";
                if (orderBean.b2bMarketInfo != null) {
                    marketAdminId = orderBean.b2bMarketInfo.marketAdminId;
                }
                //退货申请
                String url = "pages/trade/trade-return-step1/index?orderId=" + orderBean.id +
                        "&items=" + URLEncoder.encode(GsonHelper.toJson(orderBean.tradeItems), "utf-8") +
                        "&tradePrice=" + URLEncoder.encode(orderBean.tradePrice.totalPayCash, "utf-8") +
                        "&buttontype=returnApply&sellerShopId=" + orderBean.sellerBuyer.adminId +
                        "&pagefrom=" + (GlobalManagerApp.getB2BSceneChannel() ? "market" : "store") +
                        "&buyerId=" + orderBean.buyInfo.storeId +
                        "&marketId=" + marketAdminId;


                UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(url));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else if (bbe == BottomBtnEnum.RETURN_MIDDLE) {
            //退货中
            String url = "pages/trade/trade-returnapply-detail/index?orderId=" + orderBean.returnOrderId +
                    "&showOrderMoney=" + true + "&pagefrom=" + (GlobalManagerApp.getB2BSceneChannel() ? "market" : "store") + "&showType=seller";
            // This case looks up the return by returnOrderId, unlike the completed and detail
            // cases, which pass the order id.
            String orderStatus = "middle";
            // marketId is added only in the B2B scene channel; orderStatus=middle is added in
            // both.
            if (GlobalManagerApp.getB2BSceneChannel()) {
                url = url + "&marketId=" + orderBean.b2bMarketInfo.marketAdminId + "&orderStatus=" + orderStatus;
            } else {
                url = url + "&orderStatus=" + orderStatus;
            }
            UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(url));
        } else if (bbe == BottomBtnEnum.RETURN_COMPLETED) {
            //已退款
            String url = "pages/trade/trade-returnapply-detail/index?orderId=" + orderBean.id +
                    "&showOrderMoney=" + true + "&pagefrom=" + (GlobalManagerApp.getB2BSceneChannel() ? "market" : "store") + "&showType=seller";
            // marketId is added only when the platform radio (flag 1) is the active filter.
            if (((MainOrderViewModel) viewModel).orderPlatformFlag.get() == 1) {
                url = url + "&marketId=" + orderBean.b2bMarketInfo.marketAdminId;
            }
            UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(url));
        } else if (bbe == BottomBtnEnum.RETURN_DETAIL) {
            //退货详情
            String url = "pages/trade/trade-returnapply-detail/index?orderId=" + orderBean.id +
                    "&showOrderMoney=" + true + "&pagefrom=" + "store" + "&showType=seller";
            // pagefrom is fixed to store here; marketId follows the same flag-1 rule as the
            // completed case.
            if (((MainOrderViewModel) viewModel).orderPlatformFlag.get() == 1) {
                url = url + "&marketId=" + orderBean.b2bMarketInfo.marketAdminId;
            }
            UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(url));
        } else if (bbe == BottomBtnEnum.ENCLOSES) {
            //晒图返利
        } else if (bbe == BottomBtnEnum.SELF_TAKE) {
            //到店自提
            String url = "pages/market/trade/trade-edit/index?orderId=" + orderBean.id +
                    "&sellerUserId=" + (GlobalManagerApp.getB2BSceneChannel() ? orderBean.b2bMarketInfo.marketAdminId : orderBean.adminId)
                    + "&pagefrom=" + (GlobalManagerApp.getB2BSceneChannel() ? "market" : "store");

            UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(url));
        }
    }

    /**
     * Maps a tab position to the status sent with list requests; any position outside 0–7 falls
     * back to ALL, the same as 7.
     */
    private OrderStatusEnum getOrderStatusEnum(int position) {
        switch (position) {
            case 0:
                return OrderStatusEnum.PENDING_AUDIT;
            case 1:
                return OrderStatusEnum.PENDING_GROUPON;
            case 2:
                return OrderStatusEnum.PENDING_DELIVER;
            case 3:
                return OrderStatusEnum.PENDING_RECEIVE;
            case 4:
                return OrderStatusEnum.PENDING_RECEIPT;
            case 5:
                return OrderStatusEnum.COMPLETED;
            case 6:
                return OrderStatusEnum.CANCELED;
            case 7:
                return OrderStatusEnum.ALL;
            default:
                return OrderStatusEnum.ALL;
        }
    }

    /**
     * Clears the SDK callback set in initObserve so mini-program events no longer reach this
     * fragment's views.
     */
    @Override
    public void onDestroy() {
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack(null);
        super.onDestroy();
    }

    /**
     * Only ever shows the help-buy layout, and only when the permission check passes.
     */
    public void onTabSelected() {
        isCanHelpBuy = MainViewModel.checkHelpBuyPermission();
        if(isCanHelpBuy){
            layout_help_buy.setVisibility(View.VISIBLE);
        }
    }
}
