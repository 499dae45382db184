/*
 * Shows a centered success dialog whose hint text the caller can override before it is displayed.
 * The caller builds it with newInstance, may call setHint, and shows it. initObserve then copies a
 * non-empty hint into the view model and makes the view model's close event dismiss the dialog,
 * while onStart centers the window.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CashSuccessDialogFragment extends Hilt_CashSuccessDialogFragment {
    /**
     * 提示性文字
     */
    private String hint;

    public static CashSuccessDialogFragment newInstance() {
        CashSuccessDialogFragment qgInventoryListFragment = new CashSuccessDialogFragment();
        Bundle bundle = new Bundle();
        qgInventoryListFragment.setArguments(bundle);
        return qgInventoryListFragment;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(CashSuccessDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_cash_success_dialog, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        viewModel.closeLiveEvent.observe(this, aVoid -> dismiss());

        if (GeneralUtils.isNotNullOrZeroLength(hint)) {
            viewModel.hintString.set(hint);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        DialogInitUtil.setDialogCenter(this, true);
    }

    @Override
    public void viewCreated(View view) {

    }
}
