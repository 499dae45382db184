/*
 * Detail screen for the distribution store type. It binds DistributionDetailViewModel to its
 * layout, finishes on finishEvent, and on freeUseEvent opens store creation with the type string
 * "distribution".
 */
package com.telderix.distribution.activity.view.register;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel;
import com.telderix.distribution.constant.Navigator;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DistributionDetailActivity extends Hilt_DistributionDetailActivity {
    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(DistributionDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_distri_bution_detail, 6, viewModel);
    }

    /**
     * If "distribution" reaches ReplenishStoreInfoActivity as the create-store type, that screen
     * sets its B2B flag to false, since only the exact value "b2b" sets it true.
     */
    @Override
    protected void initObserve() {
        ((DistributionDetailViewModel) viewModel).finishEvent.observe(this, v -> finish());
        ((DistributionDetailViewModel) viewModel).freeUseEvent.observe(this, v -> Navigator.navigateToCreateStoreActivity(this, "distribution"));
        showStatusBarColor(R.color.white, true);
    }
}
