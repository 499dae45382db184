/*
 * Shows a pull-to-refresh list of order receipts in either cash-collection or refund mode, and
 * renders whatever OrderCashViewModel reports through its event enum. Taps on a row go through the
 * adapter's callback and open a dialog (void confirmation or price edit) or navigate to the cash
 * or refund screen. Dialog answers return on LiveDataBus keys and either update the view model or
 * patch the edited row in place. The view model's mOrderCashEnum is shared by every branch and
 * decides whether cash fields or refund fields are read and written. The fields mOrderReceiptData
 * and editPosition carry the chosen row from the callback to the later bus answer.
 */
package com.telderix.distribution.activity.view;

import android.os.Handler;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.data.entity.OrderCashEnum;
import com.telderix.appfw.domain.request.VoidTheOrderRequestBean;
import com.telderix.appfw.domain.response.OrderReceiptData;
import com.telderix.appfw.domain.response.OrderReceiptGoodsInfo;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.adapter.OrderCashListAdapter;
import com.telderix.distribution.activity.viewmodel.OrderCashViewModel;
import com.telderix.distribution.bean.ChangeOrderBean;
import com.telderix.distribution.bean.FilterTimeBean;
import com.telderix.distribution.constant.DateFilterEnum;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.pullrefreshview.SmartRefreshLayout;
import com.telderix.pullrefreshview.api.RefreshLayout;
import com.telderix.pullrefreshview.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

public class OrderCashActivity extends Hilt_OrderCashActivity {

    RecyclerView mOrderCashRecycler;
    SmartRefreshLayout mRefreshLayoutPage;

    /**
     * This is the result key for the void dialog. It is passed to the two-button dialog in
     * voidTheOrder and observed in initObserve, so the confirm button's post is what sends the
     * void request.
     */
    public static String ORDER_CASH_VOID_THE_ORDER_TAG = "ORDER_CASH_VOID_THE_ORDER_TAG";

    //过滤时间
    private DateFilterEnum orderFilterTimeType = DateFilterEnum.TODAY;

    /**
     * Set through the members injector before initObserve runs. The same instance renders the list
     * and is read back through getDatas() when a price-edit confirmation arrives.
     */
    @Inject
    OrderCashListAdapter mOrderCashListAdapter;

    /**
     * Holds the row whose void was last requested. It is assigned before the confirmation dialog
     * opens because the bus answer carries no row. It is never cleared, so it keeps the most
     * recent choice.
     */
    private OrderReceiptData mOrderReceiptData;

    /**
     * Index of the row being price-edited, and 0 until the first edit. The confirm observer
     * bounds-checks it because a refresh may have changed the list in between.
     */
    private int editPosition;

    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getActivityScopeViewModel(OrderCashViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_order_cash, 49, viewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, for example back from the cash or refund screen,
        // and reloads the first page. It relies on initView having already assigned
        // mRefreshLayoutPage.
        mRefreshLayoutPage.autoRefresh();
    }

    @Override
    protected void initObserve() {
        // initView is called before the observers are registered so that the refresh layout and
        // adapter exist when the first event arrives.
        showStatusBarColor(R.color.color_4386f5, false);
        // 初始化View
        initView();
        ((OrderCashViewModel) viewModel).orderCashEvent.observe(this, orderCashLiveEvent -> {
            switch (orderCashLiveEvent) {
                case ORDER_SHOW_LOADING:
                    showProgressDialog();
                    break;
                case ORDER_CLOSE_LOADING:
                    hiddenProgressDialog();
                    break;
                case ORDER_CASH_CLOSE:
                    finish();
                    break;
                case ORDER_CASH_REFRESH:
                    mRefreshLayoutPage.autoRefresh();
                    break;
                case ORDER_CASH_NO_LOAD_DATA:
                    // Ends the pending load-more and tells the layout that no further pages exist,
                    // so pulling up stops requesting them.
                    mRefreshLayoutPage.finishLoadMoreWithNoMoreData();
                    break;
                case ORDER_SCREEN:
                    //时间过滤
                    FragmentDialogUtil.showOrderCashSelectDateDialogFragment(getSupportFragmentManager(), "orderCashFilterTag", orderFilterTimeType);
                    break;
                case ORDER_CASH_SHOW_SELECT_TYPE_DIALOG:
                    //点击收银或退款
                    FragmentDialogUtil.showOrderReceiptModeDialogFragment(getSupportFragmentManager(), "orderCashTypeTag", ((OrderCashViewModel) viewModel).mOrderCashEnum.get());
                    break;
                case ORDER_CASH_REFRESH_LIST:
                    // Replaces the whole list with the view model's current data. The mode is set
                    // on the adapter before notifyDataSetChanged so that rows bind with the
                    // matching cash or refund fields.
                    mOrderCashListAdapter.clearData();
                    mOrderCashListAdapter.addDataAll(((OrderCashViewModel) viewModel).applyOrderReceiptDataList());
                    mOrderCashListAdapter.setOrderCashEnum(((OrderCashViewModel) viewModel).mOrderCashEnum.get());
                    mOrderCashListAdapter.notifyDataSetChanged();
                    break;
                case ORDER_CASH_REFRESH_COMPLETE:
                    // Stops the pull-down spinner. Loading ends separately through
                    // ORDER_CASH_LOAD_COMPLETE.
                    mRefreshLayoutPage.finishRefresh();
                    break;
                case ORDER_CASH_LOAD_COMPLETE:
                    mRefreshLayoutPage.finishLoadMore();
                    break;
                default:
                    break;
            }
        });

        /**
         * 过滤时间类型
         */
        LiveDataBus.get().with("FILTER_TIME_TAG", FilterTimeBean.class).observe(this, filterTimeBean -> {
            // The filter type is kept only so the next dialog preselects it. Start and end times
            // go into the view model, and the refresh then reloads the list with them.
            orderFilterTimeType = filterTimeBean.filterTimeType;
            ((OrderCashViewModel) viewModel).startTime.set(filterTimeBean.startTime);
            ((OrderCashViewModel) viewModel).endTime.set(filterTimeBean.endTIme);
            mRefreshLayoutPage.autoRefresh();
        });

        /**
         * 收银，退款类别
         */
        LiveDataBus.get().with("ORDER_RECEIPT_TYPE_TAG", OrderCashEnum.class).observe(this, orderCashEnum -> {
            ((OrderCashViewModel) viewModel).mOrderCashEnum.set(orderCashEnum);
            // Changing the mode reloads the list, and ORDER_CASH_REFRESH_LIST then rebinds the
            // rows with the new mode.
            mRefreshLayoutPage.autoRefresh();
        });

        /**
         * 确认修改价格
         */
        LiveDataBus.get().with("CHANGE_ORDER_PRICE_DISCOUNT_CONFIRM_TAG", ChangeOrderBean.class).observe(this, changeOrderBean -> {
            // Patches the edited row locally and makes no server call here.
            List<OrderReceiptData> orderReceiptDataList = mOrderCashListAdapter.getDatas();
            if (editPosition >= 0 && editPosition < orderReceiptDataList.size()) {
                OrderReceiptData orderReceiptData = orderReceiptDataList.get(editPosition);
                // The confirmed difference is accumulated into manualDiscount through
                // GeneralUtils.add with scale argument 2, so repeated edits stack.
                orderReceiptData.manualDiscount = GeneralUtils.add(orderReceiptData.manualDiscount, changeOrderBean.differencePrice, 2);
                // In cash mode the new price replaces orderPrice; in refund mode it replaces
                // refundPrice.
                if (OrderCashEnum.CASH.equals(((OrderCashViewModel) viewModel).mOrderCashEnum.get())) {
                    //收银
                    orderReceiptData.orderPrice = changeOrderBean.orderPrice;
                } else {
                    orderReceiptData.refundPrice = changeOrderBean.orderPrice;
                }
                // Redraws only the edited row instead of the whole list.
                mOrderCashListAdapter.notifyItemChanged(editPosition);
            }
        });

        LiveDataBus.get().with("CASH_SUCCESS_CANCEL_TAG").observe(this, o -> {
            // Refreshes the list one second after the success dialog is closed. The Handler is
            // created on the main thread, where observers are called.
            new Handler().postDelayed(() -> mRefreshLayoutPage.autoRefresh(), 1000);
        });
        LiveDataBus.get().with(ORDER_CASH_VOID_THE_ORDER_TAG).observe(this, o -> {
            // Nothing happens until a row has been picked through voidTheOrder. The request then
            // carries tid in cash mode or applyId in refund mode, plus the mode itself.
            if (GeneralUtils.isNotNull(mOrderReceiptData)) {
                VoidTheOrderRequestBean voidTheOrderRequestBean = new VoidTheOrderRequestBean();
                voidTheOrderRequestBean.mOrderCashEnum = ((OrderCashViewModel) viewModel).mOrderCashEnum.get();
                if (OrderCashEnum.CASH.equals(((OrderCashViewModel) viewModel).mOrderCashEnum.get())) {
                    //收银作废
                    voidTheOrderRequestBean.tid = mOrderReceiptData.tid;
                } else {
                    voidTheOrderRequestBean.applyId = mOrderReceiptData.applyId;
                }
                ((OrderCashViewModel) viewModel).voidTheOrder(voidTheOrderRequestBean);
            }
        });
    }

    private void initView() {
        // Looks up the views, attaches the injected adapter and wires the pull and row callbacks.
        // It must run before any observer touches these views.
        mRefreshLayoutPage = findViewById(R.id.refreshLayout_page);
        mOrderCashRecycler = findViewById(R.id.order_cash_recycler);
        mOrderCashRecycler.setLayoutManager(new LinearLayoutManager(this));
        mOrderCashRecycler.setAdapter(mOrderCashListAdapter);
        // Pulling down calls refresh and pulling up calls loadMore. The view model answers through
        // the REFRESH/LOAD_COMPLETE and NO_LOAD_DATA events handled above.
        mRefreshLayoutPage.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ((OrderCashViewModel) viewModel).loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                ((OrderCashViewModel) viewModel).refresh();
            }
        });
        mOrderCashListAdapter.setOrderCashCallBack(new OrderCashListAdapter.OrderCashCallBack() {
            @Override
            public void voidTheOrder(OrderReceiptData orderReceiptData) {
                mOrderReceiptData = orderReceiptData;
                String tip = "请确定是否作废此单？";
                // The dialog receives ORDER_CASH_VOID_THE_ORDER_TAG as its result key, which
                // closes the loop with the observer in initObserve.
                FragmentDialogUtil.showOrderTwoBtnDialogWithTitle(getSupportFragmentManager(), "voidTheOrderTag", "", tip, "", "", ORDER_CASH_VOID_THE_ORDER_TAG);
            }

            @Override
            public void editPrice(OrderReceiptData orderReceiptData, int position) {
                // Stored for the CHANGE_ORDER_PRICE_DISCOUNT_CONFIRM_TAG observer, which patches
                // the row at this index.
                editPosition = position;
                if (OrderCashEnum.CASH.equals(((OrderCashViewModel) viewModel).mOrderCashEnum.get())) {
                    ChangeOrderBean changeOrderBean = new ChangeOrderBean();
                    changeOrderBean.orderPrice = orderReceiptData.orderPrice;
                    changeOrderBean.manualDiscount = orderReceiptData.manualDiscount;
                    // Deposit starts at "0.00" and adds totalDepositOut from every goods entry
                    // whose value is non-empty.
                    changeOrderBean.deposit = "0.00";
                    for (OrderReceiptGoodsInfo orderReceiptGoodsInfo : orderReceiptData.goodsInfo) {
                        if (GeneralUtils.isNotNullOrZeroLength(orderReceiptGoodsInfo.totalDepositOut)) {
                            changeOrderBean.deposit = GeneralUtils.add(changeOrderBean.deposit, orderReceiptGoodsInfo.totalDepositOut, 2);
                        }
                    }
                    //收银
                    if (GeneralUtils.isNotNullOrZeroLength(orderReceiptData.manualDiscount) && GeneralUtils.isNotNullOrZeroLength(orderReceiptData.orderPrice)) {
                        // Subtotal is orderPrice plus manualDiscount minus the deposit, and it is
                        // set only when both prices are present. For example, 100.00 + 10.00 −
                        // 20.00 gives 90.00.
                        changeOrderBean.subtotal = GeneralUtils.subtract(GeneralUtils.add(orderReceiptData.orderPrice, orderReceiptData.manualDiscount, 2), changeOrderBean.deposit, 2);
                    }
                    //订单可编辑的最大金额
                    if (GeneralUtils.isNotNullOrZeroLength(orderReceiptData.maxEditOrderPrice)) {
                        // When the row already has a maximum, it is overwritten on the row itself
                        // with orderPrice minus the deposit. When it is empty, the empty value is
                        // passed on unchanged.
                        orderReceiptData.maxEditOrderPrice = GeneralUtils.subtract(orderReceiptData.orderPrice, changeOrderBean.deposit, 2);
                    }
                    changeOrderBean.maxEditOrderPrice = orderReceiptData.maxEditOrderPrice;
                    FragmentDialogUtil.showChangeOrderDialogFragment(getSupportFragmentManager(), "changeOrderDialog", changeOrderBean);
                } else {
                    //退款
                    ChangeOrderBean changeOrderBean = new ChangeOrderBean();
                    changeOrderBean.orderPrice = orderReceiptData.refundPrice;
                    // Only a null discount defaults to "0.00"; an empty string is kept. Deposit is
                    // fixed at "0.00", so the subtotal is simply refundPrice plus the discount.
                    // maxEditOrderPrice is not set in this branch.
                    changeOrderBean.manualDiscount = orderReceiptData.manualDiscount != null ? orderReceiptData.manualDiscount : "0.00";
                    changeOrderBean.deposit = "0.00";
                    if (GeneralUtils.isNotNullOrZeroLength(orderReceiptData.refundPrice)) {
                        changeOrderBean.subtotal = GeneralUtils.subtract(GeneralUtils.add(orderReceiptData.refundPrice, changeOrderBean.manualDiscount, 2), changeOrderBean.deposit, 2);
                    }
                    FragmentDialogUtil.showChangeOrderDialogFragment(getSupportFragmentManager(), "changeOrderDialog", changeOrderBean);
                }
            }

            @Override
            public void cash(OrderReceiptData orderReceiptData) {
                // Ignores a null row. Otherwise the mode chooses between the cash screen and the
                // refund screen, and the optional third argument is passed as null.
                if (GeneralUtils.isNull(orderReceiptData)) return;
                if (OrderCashEnum.CASH.equals(((OrderCashViewModel) viewModel).mOrderCashEnum.get())) {
                    //收银
                    Navigator.navigateToCashActivity(OrderCashActivity.this, orderReceiptData, null);
                } else {
                    //退款
                    Navigator.navigateToRefundActivity(OrderCashActivity.this, orderReceiptData, null);
                }
            }
        });
    }
}
