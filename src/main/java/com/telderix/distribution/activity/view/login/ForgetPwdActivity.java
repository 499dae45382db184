/*
 * Drives the forgot-password screen by binding activity_forget_pwd to an activity-scoped
 * ForgerPwdViewModel and reacting to its events. A code-sent event starts a one-minute countdown
 * on the get-code text view, and a next-step event opens the reset-password screen with the
 * entered phone and image code. The timer is kept in a field so onDestroy can cancel it.
 */
package com.telderix.distribution.activity.view.login;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel;
import com.telderix.distribution.constant.Navigator;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ForgetPwdActivity extends Hilt_ForgetPwdActivity {

    private static final int SEND_MESSAGE_CODE_INTERVAL = 60000;

    private CountDownTimer mCountDownTimer;

    @Override
    protected void initViewModel() {
        viewModel = (ForgerPwdViewModel) getActivityScopeViewModel(ForgerPwdViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_forget_pwd, 9, viewModel);
    }

    @Override
    protected void initObserve() {
        showStatusBarColor(R.color.color_4386f5, false);
        ((ForgerPwdViewModel) viewModel).finishClickEvent.observe(this, (Void) -> finish());

        ((ForgerPwdViewModel) viewModel).messageCodeSuccessEvent.observe(this, isSuccess -> {
            if (!isSuccess) {
                return;
            }
            ToastUtil.showCenterText(this, getString(R.string.code_has_send));
            TextView view = findViewById(R.id.forget_get_code_tv);

            // The extra 500 ms makes the first shown value 60 rather than 59: the first tick comes
            // with about 60500 ms left, and 60500 / 1000 = 60 in integer division.
            mCountDownTimer = new CountDownTimer(SEND_MESSAGE_CODE_INTERVAL + 500, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    view.setTextColor(getResources().getColor(R.color.color_999, null));
                    view.setText(String.format(getString(R.string.login_wait_second), millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    view.setTextColor(getResources().getColor(R.color.color_333, null));
                    view.setText(getString(R.string.login_resend_message_code));
                    view.setEnabled(true);

                }
            };
            // Disabled before the timer starts so taps during the countdown cannot request another
            // code; only onFinish enables it again.
            view.setEnabled(false);
            mCountDownTimer.start();
        });

        ((ForgerPwdViewModel) viewModel).nextStepSuccessEvent.observe(this, isSuccess -> {
            Navigator.navigateToResetPasswordActivity(this, ((ForgerPwdViewModel) viewModel).phoneNumObser.get(),
                    ((ForgerPwdViewModel) viewModel).imgCodeInputObser.get());
        });

        ((ForgerPwdViewModel) viewModel).getCheckCode();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from writing to the text view after the activity is gone;
        // the null check covers screens where no code was sent.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }
}
