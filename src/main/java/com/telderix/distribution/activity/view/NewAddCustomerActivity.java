package com.telderix.distribution.activity.view;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Adds a customer (phone, name, company, job type). The fields and the back and confirm taps are
 * bound to the view model; the screen closes when the view model says so.
 */
@AndroidEntryPoint
public class NewAddCustomerActivity extends Hilt_NewAddCustomerActivity {

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(NewAddCustomerViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_add_customer, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        showStatusBarColor(R.color.color_4386f5, false);
        ((NewAddCustomerViewModel) viewModel).finishLiveEvent.observe(this, v -> finish());
    }
}
