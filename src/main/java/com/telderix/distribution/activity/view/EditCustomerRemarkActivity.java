/*
 * Screen for editing one customer's remark. The view model is given the CustomerItemBean passed in
 * the intent under EDIT_CUSTOMER_REMARK_TAG. The activity closes itself when the view model
 * signals through editCustomerRemarkLiveEvent, and layout and view model are bound through
 * DataBindingConfig.
 */
package com.telderix.distribution.activity.view;

import com.telderix.appfw.domain.response.CustomerItemBean;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class EditCustomerRemarkActivity extends Hilt_EditCustomerRemarkActivity {

    public static String EDIT_CUSTOMER_REMARK_TAG = "EDIT_CUSTOMER_REMARK_TAG";

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(EditCustomerRemarkViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_edit_customer_remark, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        showStatusBarColor(R.color.color_4386f5, false);
        ((EditCustomerRemarkViewModel) viewModel).editCustomerRemarkLiveEvent.observe(this, v -> {
            finish();
        });

        ((EditCustomerRemarkViewModel) viewModel).setCustomerItemBean((CustomerItemBean) getIntent().getSerializableExtra(EDIT_CUSTOMER_REMARK_TAG));
    }
}
