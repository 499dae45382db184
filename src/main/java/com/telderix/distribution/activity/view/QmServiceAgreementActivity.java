/*
 * Hosts the service agreement screen bound to QmServiceAgreementViewModel through its layout. Its
 * only code path closes the activity whenever the view model's closeViewLiveEvent fires.
 */
package com.telderix.distribution.activity.view;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.login.QmServiceAgreementViewModel;

public class QmServiceAgreementActivity extends Hilt_QmServiceAgreementActivity {
    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getActivityScopeViewModel(QmServiceAgreementViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_qm_service_agreement, 42, viewModel);
    }
    /**
     * 初始化监听注册
     */
    @Override
    protected void initObserve() {
        ((QmServiceAgreementViewModel) viewModel).closeViewLiveEvent.observe(this, unused -> finish());
    }
}
