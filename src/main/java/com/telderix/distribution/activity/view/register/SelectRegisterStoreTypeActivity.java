/*
 * Store type chooser that binds SelectStoreTypeViewModel, finishes on finishEvent, and turns each
 * startActivityEvent string into either a detail screen or a renewal dialog.
 */
package com.telderix.distribution.activity.view.register;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.util.FragmentDialogUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SelectRegisterStoreTypeActivity extends Hilt_SelectRegisterStoreTypeActivity {
    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(SelectStoreTypeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_select_register_store_type, 40, viewModel);
    }

    @Override
    protected void initObserve() {
        ((SelectStoreTypeViewModel) viewModel).finishEvent.observe(this, v -> finish());
        ((SelectStoreTypeViewModel) viewModel).startActivityEvent.observe(this, s -> {
            // "b2b" and "distribution" open the matching detail screen. "b2bTry" and
            // "distributionTry" show the renewal dialog, passing true for B2B and false for
            // distribution. Any other value is ignored.
            if (s.equals("b2b")) {
                Navigator.navigateToB2bDetailActivity(this);
            } else if (s.equals("distribution")) {
                Navigator.navigateToDistributionActivity(this);
            } else if (s.equals("b2bTry")) {
                // Both trial cases use the same fragment tag, "showRenewDialog".
                FragmentDialogUtil.showRenewDialog(getSupportFragmentManager(), true, "showRenewDialog");
            } else if (s.equals("distributionTry")) {
                FragmentDialogUtil.showRenewDialog(getSupportFragmentManager(), false, "showRenewDialog");
            }
        });
        showStatusBarColor(R.color.white, true);
    }
}
