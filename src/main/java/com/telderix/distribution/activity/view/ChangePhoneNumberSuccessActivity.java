/*
 * Confirms a completed phone-number change and shows the new number passed in the
 * INTENT_KEY_NEW_PHONE extra. The view model's finish event and the back button both post an empty
 * string on the LiveDataBus "EXIT_LOGIN_TAG" channel. Subscribers to that channel respond to it,
 * and the finish handler itself does not close this screen.
 */
package com.telderix.distribution.activity.view;

import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChangePhoneNumberSuccessActivity extends Hilt_ChangePhoneNumberSuccessActivity {
    /**
     * The extra key under which the caller passes the new phone number.
     */
    public static final String INTENT_KEY_NEW_PHONE = "INTENT_KEY_NEW_PHONE";

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(ChangePhoneNumberSuccessViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_change_phone_number_success, 49, viewModel);
    }

    @Override
    protected void initObserve() {

        showStatusBarColor(R.color.color_4386f5, false);

        ((ChangePhoneNumberSuccessViewModel) viewModel).finishEvent.observe(this, v -> {
            LiveDataBus.get().with("EXIT_LOGIN_TAG").postValue("");
        });
        // The finish observer is registered before this check, so it stays active even when there
        // is no intent; only setting the phone is skipped.
        if (getIntent() == null) {
            return;
        }
        String newPhone = getIntent().getStringExtra(INTENT_KEY_NEW_PHONE);
        ((ChangePhoneNumberSuccessViewModel) viewModel).setPhone(newPhone);
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        // Posted after the default back handling, so the logout signal goes out every time back is
        // pressed.
        LiveDataBus.get().with("EXIT_LOGIN_TAG").postValue("");
    }
}
