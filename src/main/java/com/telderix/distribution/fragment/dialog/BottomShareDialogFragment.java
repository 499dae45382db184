/*
 * A bottom-anchored share dialog bound to BottomShareViewModel through the dialog_workspace_share
 * layout. It registers no observers and does no view setup, so all of its behaviour comes from the
 * layout binding to the view model.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.BottomShareViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

public class BottomShareDialogFragment extends Hilt_BottomShareDialogFragment {

    public static BottomShareDialogFragment newInstance() {
        BottomShareDialogFragment fragment = new BottomShareDialogFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(BottomShareViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_workspace_share, 44, viewModel);
    }

    @Override
    protected void initObserve() {

    }

    @Override
    public void viewCreated(View view) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-applies bottom placement on each start, with 220dp converted to pixels for the screen
        // density.
        DialogInitUtil.setDialogBottom(this, ScreenUtils.dip2px(getContext(), 220), true);
    }
}
