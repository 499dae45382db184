/*
 * A top-anchored cash collection dialog that shows the amount received and the change due against
 * the order price. Amounts typed elsewhere arrive on the LiveDataBus key KEY_STRING and update the
 * view model's keyTextString and changeTextString. A KEY_CONFIRM event posts the received amount
 * on CASH_PAY_CONFIRM and dismisses the dialog. setOrderPrice and setIsRefund must be called
 * before the view is created, because viewCreated and initObserve read them.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.CashPaymentDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;

//收款dialog
public class CashPaymentDialogFragment extends Hilt_CashPaymentDialogFragment {

    /**
     * Order total as a decimal string; it prefills the received amount and is subtracted from it
     * to get the change.
     */
    private String orderPrice;

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    /**
     * When true, KEY_STRING input is ignored and the view model's refundOrder flag is set to true.
     */
    private boolean isRefund = false;

    public void setIsRefund(boolean isRefund) {
        this.isRefund = isRefund;
    }

    public static CashPaymentDialogFragment newInstance() {
        CashPaymentDialogFragment fragment = new CashPaymentDialogFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(CashPaymentDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_cash_payment_dialog, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        ((CashPaymentDialogViewModel) viewModel).closeLiveEvent.observe(this, v -> {
            dismiss();
        });

        ((CashPaymentDialogViewModel) viewModel).refundOrder.set(isRefund);
    }

    @Override
    public void viewCreated(View view) {
        // Prefills the received amount with the order price, but only when one was given.
        if (GeneralUtils.isNotNullOrZeroLength(orderPrice)) {
            ((CashPaymentDialogViewModel) viewModel).keyTextString.set(orderPrice);
        }

        // Empty or null input is shown as "0". The change is GeneralUtils.subtract(received,
        // orderPrice, 2). For example, "100" against "86.50" shows 13.50, while a negative result
        // such as "50" against "86.50" shows 0.
        LiveDataBus.get().with("KEY_STRING", String.class).observe(this, (String s) -> {
            if (!isRefund) {
                ((CashPaymentDialogViewModel) viewModel).keyTextString.set(GeneralUtils.isNotNullOrZeroLength(s) ? s : "0");
                String changeValue = GeneralUtils.subtract(((CashPaymentDialogViewModel) viewModel).keyTextString.get(), orderPrice, 2);
                ((CashPaymentDialogViewModel) viewModel).changeTextString.set(Double.parseDouble(changeValue) >= 0 ? getString(R.string.label_money, changeValue) : getString(R.string.label_money, "0"));
            }
        });

        // Posts the current received amount string on CASH_PAY_CONFIRM for whoever listens there,
        // then dismisses the dialog.
        LiveDataBus.get().with("KEY_CONFIRM").observe(this, (Object object) -> {
            LiveDataBus.get().with("CASH_PAY_CONFIRM").postValue(((CashPaymentDialogViewModel) viewModel).keyTextString.get());
            dismiss();
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-applies top placement on each start.
        DialogInitUtil.setDialogTop(this, true);
    }
}
