/*
 * Share-content screen that binds activity_share_content to a ShareContentViewModel and closes
 * itself whenever the view model fires finishEvent.
 */
package com.telderix.distribution.activity.view;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.BaseActivity;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.ShareContentViewModel;

/**
 * @Description : 分享内容页面
 */
public class ShareContentActivity extends BaseActivity<ShareContentViewModel> {

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(ShareContentViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The sibling screens here pass 49, but this layout is bound with 44.
        return new DataBindingConfig(R.layout.activity_share_content, 44, viewModel);
    }

    @Override
    protected void initObserve() {
        viewModel.finishEvent.observe(this, v -> finish());
    }

}
