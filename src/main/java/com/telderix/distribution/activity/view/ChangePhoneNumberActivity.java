/*
 * Runs a two-step phone-number change. The layout first shows the original-phone section. When the
 * view model reports that the old number is verified, the screen switches to the new-phone section
 * and resets the get-code label. Each send-code event starts a countdown that disables that label
 * and shows the seconds left, then re-enables it with a resend label. The timer is kept in a field
 * so that verification and onDestroy can cancel it.
 */
package com.telderix.distribution.activity.view;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChangePhoneNumberActivity extends Hilt_ChangePhoneNumberActivity {

    /**
     * 60 seconds, in milliseconds, before a new code may be requested.
     */
    private static final int SEND_MESSAGE_CODE_INTERVAL = 60 * 1000;
    LinearLayout llOriginalPhone;
    LinearLayout llNewPhone;
    TextView tvGetCode;
    private CountDownTimer mCountDownTimer;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(ChangePhoneNumberViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_change_phone_number, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        showStatusBarColor(R.color.color_4386f5, false);
        // The views are looked up before the observers below are registered, because those
        // observers use them.
        tvGetCode = findViewById(R.id.tv_get_code);
        llOriginalPhone = findViewById(R.id.ll_original_phone);
        llNewPhone = findViewById(R.id.ll_new_phone);
        ((ChangePhoneNumberViewModel) viewModel).initData();
        ((ChangePhoneNumberViewModel) viewModel).backLiveEvent.observe(this, v -> {
            finish();
        });

        ((ChangePhoneNumberViewModel) viewModel).verifyPhoneLiveEvent.observe(this, v -> {
            llOriginalPhone.setVisibility(View.GONE);
            llNewPhone.setVisibility(View.VISIBLE);
            // Cancels a countdown started for the original number, so its later ticks cannot
            // overwrite the reset label set just below.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
            tvGetCode.setEnabled(true);
            tvGetCode.setText(getString(R.string.get_code));
        });

        ((ChangePhoneNumberViewModel) viewModel).sendCodeLiveEvent.observe(this, v -> {
            // The extra half second lets the first tick still show the full interval
            mCountDownTimer = new CountDownTimer(SEND_MESSAGE_CODE_INTERVAL + 500, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (tvGetCode == null) {
                        return;
                    }
                    tvGetCode.setEnabled(false);
                    // Integer division truncates the remaining time: 60500 ms left shows 60, and
                    // 59499 ms shows 59.
                    tvGetCode.setText(String.format(getString(R.string.login_wait_second), millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    if (tvGetCode == null) {
                        return;
                    }
                    tvGetCode.setEnabled(true);
                    tvGetCode.setText(getString(R.string.login_resend_message_code));
                }
            };
            // Disabled at once so the label cannot be tapped again before the timer's first tick
            // arrives.
            tvGetCode.setEnabled(false);
            mCountDownTimer.start();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching the views after destruction, and nulling
        // the field drops the timer reference.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }
}
