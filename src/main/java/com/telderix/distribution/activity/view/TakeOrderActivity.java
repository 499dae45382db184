/*
 * Pending-order screen that lists saved orders and lets the user take one or void orders, either
 * one at a time or in batch. The view model loads the orders and drives the page through
 * pendingOrderEvent: loading dialog, list refresh, mode change, batch-void prompt and finish.
 * Confirmations coming back from dialogs arrive on LiveDataBus keys. Taking an order posts it
 * under TAKE_ORDER_TAG, voids it through the view model and closes the page.
 */
package com.telderix.distribution.activity.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.db.order.PendingOrder;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.BaseActivity;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.adapter.PendingOrderAdapter;
import com.telderix.distribution.activity.viewmodel.TakeOrderViewModel;
import com.telderix.distribution.fragment.dialog.CustomAlertDialog;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * @Description : 取某个订单 页面
 */
@AndroidEntryPoint

public class TakeOrderActivity extends Hilt_TakeOrderActivity {

    /**
     * Read from the "isAddGoodInCart" extra. When true, taking an order first asks the user to
     * confirm that the cart will be overwritten.
     */
    private boolean isAddGoodInCart;
    /**
     * Bus key under which the chosen PendingOrder is posted before this page closes.
     */
    public static String TAKE_ORDER_TAG = "TAKE_ORDER_TAG";
    /**
     * Passed to the batch-void confirmation dialog and observed in initObserve. An event on this
     * key voids the orders selected in batch mode.
     */
    public static String PENDING_ORDER_BATCH_VOID_THE_ORDER_TAG = "PENDING_ORDER_BATCH_VOID_THE_ORDER_TAG";
    public static String PENDING_ORDER_VOID_THE_ORDER_TAG = "PENDING_ORDER_VOID_THE_ORDER_TAG";
    /**
     * The last order whose void button was pressed, set by the adapter's pending callback. It is
     * null until that happens.
     */
    PendingOrder mPendingOrder;
    @Inject
    PendingOrderAdapter mPendingOrderAdapter;
    RecyclerView mPendingOrderRecycler;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(TakeOrderViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_take_order, 49, viewModel);
    }

    @Override
    protected void initObserve() {

        // The cast unboxes to a primitive boolean, so callers are expected to supply this extra.
        isAddGoodInCart = (Boolean) getIntent().getSerializableExtra("isAddGoodInCart");

        initView();
        showStatusBarColor(R.color.color_4386f5, false);
        // Initial load. The resulting list reaches the screen as a PENDING_ORDER_REFRESH_LIST
        // event handled below.
        viewModel.getPendingOrderList();
        viewModel.pendingOrderEvent.observe(this, (pole) -> {
            switch (pole) {
                case PENDING_ORDER_SHOW_LOADING:
                    showProgressDialog();
                    break;
                case PENDING_ORDER_CLOSE_LOADING:
                    hiddenProgressDialog();
                    break;
                case PENDING_ORDER_REFRESH_LIST:
                    mPendingOrderAdapter.clearData();
                    mPendingOrderAdapter.addDataAll(viewModel.applyPendingOrderList());
                    // Both the refresh and the mode-change cases push the current operation mode
                    // into the adapter, so rows redraw for single or batch handling.
                    mPendingOrderAdapter.setType(viewModel.mOperationEnum.get());
                    mPendingOrderAdapter.notifyDataSetChanged();
                    break;
                case PENDING_ORDER_CHANGE_OPERATION:
                    mPendingOrderAdapter.setType(viewModel.mOperationEnum.get());
                    mPendingOrderAdapter.notifyDataSetChanged();
                    break;
                case PENDING_ORDER_VOID_THE_ORDER:
                    // The last argument matches the bus key observed below, whose observer calls
                    // viewModel.voidOrder() for the batch.
                    FragmentDialogUtil.showOrderTwoBtnDialogWithTitle(getSupportFragmentManager(), "pendingOrderBatchVoidTag", "", "请确认是否作废？", "", "", PENDING_ORDER_BATCH_VOID_THE_ORDER_TAG);
                    break;
                case PENDING_ORDER_GET_LIST:
                    viewModel.getPendingOrderList();
                    break;
                case PENDING_ORDER_FINISH:
                    finish();
                    break;
                default:
                    break;
            }
        });

        LiveDataBus.get().with(PENDING_ORDER_BATCH_VOID_THE_ORDER_TAG).observe(this, o -> viewModel.voidOrder());
        // Voids the remembered mPendingOrder only if a void button was pressed earlier. If no
        // order has been remembered, the event is ignored.
        LiveDataBus.get().with(PENDING_ORDER_VOID_THE_ORDER_TAG).observe(this, o -> {
            if (GeneralUtils.isNotNull(mPendingOrder)) {
                viewModel.voidTheOrder(mPendingOrder);
            }
        });

    }

    private void initView() {
        mPendingOrderRecycler = findViewById(R.id.take_recycler);
        mPendingOrderRecycler.setLayoutManager(new LinearLayoutManager(this));
        mPendingOrderRecycler.setAdapter(mPendingOrderAdapter);
        // The lambda parameter shadows the field. The parameter is stored in the field first, and
        // the confirm handler checks the field before voiding the parameter. At that point both
        // refer to the same order.
        mPendingOrderAdapter.setPendingCallBack(mPendingOrder -> {
            this.mPendingOrder = mPendingOrder;
            CustomAlertDialog dialog = new CustomAlertDialog(this);
            dialog.setOnClickBottomListener(new CustomAlertDialog.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    if (GeneralUtils.isNotNull(TakeOrderActivity.this.mPendingOrder)) {
                        viewModel.voidTheOrder(mPendingOrder);
                    }
                    dialog.dismiss();
                }

                @Override
                public void onNegtiveClick() {
                    dialog.dismiss();
                }
            }).setTitle("")
                    .setMessage("请确认是否作废？")
                    .setCancelText("取消")
                    .setConfirmText("确定")
                    .show();
        });


        // In batch mode a tap only passes the order to selectOrder. Otherwise the tap takes the
        // order, possibly after a cart-overwrite prompt.
        mPendingOrderAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<PendingOrder>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, PendingOrder bean, int position) {
                if (TakeOrderViewModel.OperationStatusType.BATCH_OPERATION == viewModel.mOperationEnum.get()) {
                    viewModel.selectOrder(bean);
                } else {

                    // 购物车已有商品时，先提示将覆盖购物车数据
                    if (isAddGoodInCart) {
                        CustomAlertDialog dialog = new CustomAlertDialog(TakeOrderActivity.this);
                        dialog.setOnClickBottomListener(new CustomAlertDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                // Post, void, close the dialog, then finish. The else branch below
                                // repeats the post, void and finish, so change both together.
                                LiveDataBus.get().with(TAKE_ORDER_TAG).postValue(bean);
                                viewModel.voidTheOrder(bean);
                                dialog.dismiss();
                                finish();
                            }

                            @Override
                            public void onNegtiveClick() {
                                dialog.dismiss();
                            }
                        }).setTitle("")
                                .setMessage("将覆盖购物车数据,请确认是否取单?")
                                .setCancelText("关闭")
                                .setConfirmText("确定")
                                .show();
                    } else {
                        // With no goods in the cart, the order is taken at once: it is posted on
                        // TAKE_ORDER_TAG, voided as a pending order, and the page is closed.
                        LiveDataBus.get().with(TAKE_ORDER_TAG).postValue(bean);
                        viewModel.voidTheOrder(bean);
                        finish();
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, PendingOrder pendingOrder, int position) {
                return false;
            }
        });

    }
}
