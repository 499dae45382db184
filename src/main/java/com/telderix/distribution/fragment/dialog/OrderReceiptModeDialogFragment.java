/*
 * Shows the receipt-format choice for an order cash type supplied by the caller. setOrderCashEnum
 * stores that type in a field, and initObserve copies it into the view model's mOrderCashEnum.
 * initObserve also makes the view model's closeLiveEvent dismiss the dialog.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import com.telderix.appfw.data.entity.OrderCashEnum;
import com.telderix.baseapp.BaseDialogFragment;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 小票格式选择弹窗
 */
@AndroidEntryPoint
public class OrderReceiptModeDialogFragment extends Hilt_OrderReceiptModeDialogFragment {

    public static OrderReceiptModeDialogFragment newInstance() {
        OrderReceiptModeDialogFragment fragment = new OrderReceiptModeDialogFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Kept only in this field, not in the arguments, so it is null if never set or if the system
     * rebuilds the fragment.
     */
    private OrderCashEnum mOrderCashEnum;

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(OrderReceiptModeDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_order_receipt_mode, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        viewModel.closeLiveEvent.observe(this, unused -> this.dismiss());
        // Copied once during observer setup, so the view model sees whatever the field holds at
        // that moment; later setter calls do not reach it.
        viewModel.mOrderCashEnum.set(mOrderCashEnum);
    }

    @Override
    public void viewCreated(View view) {

    }

    public void setOrderCashEnum(OrderCashEnum mOrderCashEnum) {
        this.mOrderCashEnum = mOrderCashEnum;
    }

    @Override
    public void onStart() {
        super.onStart();

        DialogInitUtil.setDialogTop(this, true);
    }
}
