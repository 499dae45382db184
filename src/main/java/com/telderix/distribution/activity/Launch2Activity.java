/*
 * Shows a full-screen skip-ad countdown, then leaves for the main screen or the login screen
 * depending on the stored login state. initObserve starts a timer whose ticks rewrite the skip
 * label with the seconds left. Either the timer's onFinish or the ViewModel's gotoNextEvent calls
 * gotoNextActivity. onDestroy cancels the timer so it cannot navigate after the screen is gone.
 */
package com.telderix.distribution.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.WindowManager;
import android.widget.TextView;

import com.telderix.arch.config.Global;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.Launch2ViewModel;
import com.telderix.distribution.constant.Navigator;

public class Launch2Activity extends Hilt_Launch2Activity {
    /**
     * Created and started in initObserve, then cancelled and set to null in onDestroy.
     */
    private CountDownTimer mCountDownTimer;
    private TextView       tvSkip;
    private static final  int    SEND_MESSAGE_CODE_INTERVAL = 5000;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(Launch2ViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_lauch2, 11, viewModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initObserve() {
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        tvSkip = findViewById(R.id.tv_skip);

        // The extra 500 ms makes the first tick show 5 instead of 4: about 5500 ms remain at the
        // start, and 5500 / 1000 = 5 in integer division.
        mCountDownTimer = new CountDownTimer(SEND_MESSAGE_CODE_INTERVAL + 500, 1000) {
            @Override
            public void onTick(long aLong) {
                String currentTimeRemaining = "跳过广告 ";
                // Integer division drops the fraction, so 2999 ms remaining shows as 2.
                String timeRemaining = String.valueOf(aLong / 1000).concat("");
                currentTimeRemaining = currentTimeRemaining.concat(timeRemaining);
                tvSkip.setText(currentTimeRemaining);
            }

            @Override
            public void onFinish() {
                gotoNextActivity();
            }
        };
        mCountDownTimer.start();

        ((Launch2ViewModel) viewModel).gotoNextEvent.observe(this, aVoid -> {
            gotoNextActivity();
        });
    }

    /**
     * finish() runs on both branches, so pressing back on the next screen does not return to this
     * countdown.
     */
    private void gotoNextActivity() {
        if (Global.getUserLoginState()) {
            //如果是登录状态跳转到首页
            Navigator.navigateToMainActivity(this, true, false);
            finish();
        } else {
            //非登录状态跳转到登录页
            Navigator.navigateToLoginActivity(this);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onFinish from calling gotoNextActivity on a destroyed activity.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }
}
