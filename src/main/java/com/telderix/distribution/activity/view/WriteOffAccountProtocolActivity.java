/*
 * Displays the account-deletion protocol bound to WriteOffAccountProtocolViewModel, tints the
 * status bar, and closes when the view model fires finishEvent.
 */
package com.telderix.distribution.activity.view;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.BaseActivity;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * @Description : 注销协议页面
 */
@AndroidEntryPoint

public class WriteOffAccountProtocolActivity extends Hilt_WriteOffAccountProtocolActivity {

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(WriteOffAccountProtocolViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_write_off_account_protocol, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        // Uses the same status bar colour as the other screens here that set one.
        showStatusBarColor(R.color.color_4386f5, false);
        viewModel.finishEvent.observe(this, v -> finish());

    }
}
