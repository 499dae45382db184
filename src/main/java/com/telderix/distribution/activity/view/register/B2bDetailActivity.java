/*
 * Detail screen for the B2B store type. It binds B2bDetailViewModel to its layout, closes when the
 * view model fires finishEvent, and on freeClickEvent opens store creation with the type string
 * "b2b".
 */
package com.telderix.distribution.activity.view.register;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel;
import com.telderix.distribution.constant.Navigator;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class B2bDetailActivity extends Hilt_B2bDetailActivity {
    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(B2bDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_b2b_detail, 2, viewModel);
    }

    /**
     * The "b2b" string sent on the free click is the same value ReplenishStoreInfoActivity
     * compares against to set its B2B flag.
     */
    @Override
    protected void initObserve() {
        ((B2bDetailViewModel) viewModel).finishEvent.observe(this, v -> finish());
        ((B2bDetailViewModel) viewModel).freeClickEvent.observe(this, v -> Navigator.navigateToCreateStoreActivity(this, "b2b"));
        showStatusBarColor(R.color.white, true);
    }
}
