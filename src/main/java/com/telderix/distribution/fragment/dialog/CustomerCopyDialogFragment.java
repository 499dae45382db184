/*
 * Shows a centered dialog with a customer's name and phone held by its view model. The caller sets
 * name and phone on the instance before showing it. viewCreated forwards only non-empty values to
 * the view model, initObserve makes the view model's close event dismiss the dialog, and onStart
 * centers the window.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CustomerCopyDialogFragment extends Hilt_CustomerCopyDialogFragment {
    /**
     * Kept only in fields, not in the arguments Bundle, so both must be set on this instance
     * before viewCreated runs.
     */
    private String name;
    private String phone;

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public static CustomerCopyDialogFragment newInstance() {
        CustomerCopyDialogFragment qgInventoryListFragment = new CustomerCopyDialogFragment();
        Bundle bundle = new Bundle();
        qgInventoryListFragment.setArguments(bundle);
        return qgInventoryListFragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(CustomerCopyDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_customer_copy_dialog, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        viewModel.closeLiveEvent.observe(this, new Observer<Void>() {

            @Override
            public void onChanged(Void aVoid) {
                dismiss();
            }
        });
    }

    @Override
    public void viewCreated(View view) {
        // Empty values are skipped, which leaves whatever the view model already holds.
        if(GeneralUtils.isNotNullOrZeroLength(name)){
            viewModel.setName(name);
        }
        if(GeneralUtils.isNotNullOrZeroLength(phone)){
            viewModel.setPhone(phone);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        DialogInitUtil.setDialogCenter(this,true);
    }
}
