/*
 * Shows a confirm dialog without a title, built from the dialog_one_btn_no_title layout bound to
 * OneBtnNoTitleDialogViewModel. The fragment keeps no state of its own. The only event it reacts
 * to is the view model's closeViewLiveEvent, which dismisses the dialog.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import com.telderix.baseapp.BaseDialogFragment;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 有确认按钮的dialog，没有title
 *
 */
@AndroidEntryPoint
public class OneBtnNoTitleDialog extends Hilt_OneBtnNoTitleDialog {

    /**
     * Attaches an empty arguments bundle; nothing is passed in from the caller.
     */
    public static OneBtnNoTitleDialog newInstance(){
        OneBtnNoTitleDialog fragment = new OneBtnNoTitleDialog();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(OneBtnNoTitleDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_one_btn_no_title, 21,viewModel);
    }

    @Override
    protected void initObserve() {
        viewModel.closeViewLiveEvent.observe(this,unused -> dismiss());
    }

    @Override
    public void viewCreated(View view) {

    }
}
