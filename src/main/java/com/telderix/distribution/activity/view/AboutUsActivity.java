/*
 * Shows the about-us page and turns the view model's one-shot events into navigation. The back
 * event closes the screen, the official-site event opens a web-view screen with a fixed title and
 * address, and the test event opens a test screen.
 */
package com.telderix.distribution.activity.view;

import androidx.lifecycle.Observer;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.AboutUsViewModel;
import com.telderix.distribution.constant.Navigator;

/**
 * @introduction：关于我们界面
 */
public class AboutUsActivity extends Hilt_AboutUsActivity {

    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getActivityScopeViewModel(AboutUsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to viewModel, so it relies on initViewModel having assigned that field
        // first.
        return new DataBindingConfig(R.layout.activity_about_us, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        showStatusBarColor(R.color.color_4386f5, false);
        ((AboutUsViewModel) viewModel).backLiveEvent.observe(this, v -> finish());
        ((AboutUsViewModel) viewModel).toOfficialLiveEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                Navigator.navigateToWebViewChromeActivity(AboutUsActivity.this, "示例公司", "http://www.vendor.example", "", "", true);
            }
        });

        ((AboutUsViewModel) viewModel).navigatorRnTestEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                Navigator.navigateToRNTest(AboutUsActivity.this);
            }
        });

    }
}
