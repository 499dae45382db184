/*
 * Account-deletion screen whose view model events open the deletion protocol page, show the
 * confirm dialog or the success notice, or close the page. Deletion takes two steps:
 * confirmLiveEvent shows the confirm dialog, and only a post on "WRITE_OFF_ACCOUNT_CONFIRM_TAG"
 * calls viewModel.writeOffAccount().
 */
package com.telderix.distribution.activity.view;

import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.BaseActivity;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.util.FragmentDialogUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * @Description : 注销账户页面
 */
@AndroidEntryPoint

public class WriteOffAccountActivity extends Hilt_WriteOffAccountActivity {

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(WriteOffAccountViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_write_off_account, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        showStatusBarColor(R.color.color_4386f5, false);
        // 初始化
        viewModel.init();
        //退出页面
        viewModel.backLiveEvent.observe(this, v -> {
            finish();
        });
        //确认注销弹窗
        viewModel.confirmLiveEvent.observe(this, v -> {
            FragmentDialogUtil.showWriteOffAccountDialogFragment(getSupportFragmentManager(), "WriteOffAccountDialog");
        });
        //注销成功提示
        viewModel.writeOffSuccessLiveEvent.observe(this, v -> {

            // "EXIT_LOGIN_TAG" goes into the success dialog's last argument. TakeOrderActivity
            // uses that same slot for a bus key. This screen does not observe the key itself.
            FragmentDialogUtil.showCustomTwoBtnDialog(this, "WriteOffDialog",
                    getString(R.string.write_off_success_tip), "", null, "EXIT_LOGIN_TAG");
        });
        //注销账户协议
        viewModel.writeOffAccountProtocolLiveEvent.observe(this, v -> {
            Navigator.navigateToWriteOffAccountProtocolActivity(this);
        });
        // 确定注销账户
        LiveDataBus.get().with("WRITE_OFF_ACCOUNT_CONFIRM_TAG").observe(this, o -> {
            // The actual deletion request. It can be reached only through this bus key, never
            // directly from a view model event.
            viewModel.writeOffAccount();
        });
    }

}
