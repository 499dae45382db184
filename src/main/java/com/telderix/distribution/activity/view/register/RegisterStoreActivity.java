/*
 * Store registration screen that reacts to RegisterStoreViewModel events. It toggles password
 * visibility, runs a 60-second resend countdown on the code button after a code is sent, shows a
 * toast and opens store-type selection when registration succeeds, and routes the agreement links.
 * The countdown timer and the password callback are created in initObserve and released in
 * onDestroy.
 */
package com.telderix.distribution.activity.view.register;

import android.os.CountDownTimer;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel;
import com.telderix.distribution.bean.AgreementType;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.tools.SoftInputUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RegisterStoreActivity extends Hilt_RegisterStoreActivity {
    /**
     * Wait in milliseconds before another verification code can be requested; the countdown adds
     * 500 ms to it.
     */
    private static final int SEND_MESSAGE_CODE_INTERVAL = 60000;//发送验证码间隔

    /**
     * Replaced on each successful send and cancelled in onDestroy, so its callbacks stop updating
     * the button.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * Kept so that the same instance can be removed from pwdShowObser in onDestroy; the callback
     * reads this activity's views.
     */
    private Observable.OnPropertyChangedCallback pwdShowCallback;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(RegisterStoreViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_register_store, 27, viewModel);
    }

    @Override
    protected void initObserve() {
        TextView view = findViewById(R.id.get_code_tv);

        ((RegisterStoreViewModel) viewModel).pwdShowObser.addOnPropertyChangedCallback(pwdShowCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                EditText editText = findViewById(R.id.register_password_et);
                // Each change of pwdShowObser flips the field between hidden and shown text,
                // whatever the new value is; a transformation of any other kind is left unchanged.
                TransformationMethod method = editText.getTransformationMethod();
                if (method instanceof HideReturnsTransformationMethod) {
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else if (method instanceof PasswordTransformationMethod) {
                    editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
            }
        });

        ((RegisterStoreViewModel) viewModel).sendCodeResultEvent.observe(this, flag -> {
            // A false result means no code was sent, so the button stays usable and no countdown
            // starts.
            if (!flag) return;

            ToastUtil.showTextToast(this, getString(R.string.code_has_send));

            // Adding 500 ms makes the first tick show the full count: at about 60500 ms left,
            // 60500 / 1000 gives 60, and later ticks go down in whole seconds.
            mCountDownTimer = new CountDownTimer(SEND_MESSAGE_CODE_INTERVAL + 500, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    view.setTextColor(getResources().getColor(R.color.color_999, null));
                    view.setText(String.format(getString(R.string.login_wait_second), millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    view.setEnabled(true);
                    view.setTextColor(getResources().getColor(R.color.color_333, null));
                    view.setText(getString(R.string.login_resend_message_code));
                }
            };

            // Disabled before the countdown starts, so no new code can be requested until onFinish
            // enables the button again.
            view.setEnabled(false);
            mCountDownTimer.start();
        });

        ((RegisterStoreViewModel) viewModel).registerSuccessEvent.observe(this, registerAccountResponse ->  {
                    ToastUtil.showImgToast(this, "注册成功", "\ue676", R.color.color_toast_icon);
                    Navigator.navigateToSelectStoreTypeActivity(this);
        });
        showStatusBarColor(R.color.color_3187ff, false);
        ((RegisterStoreViewModel) viewModel).registerClickEvent.observe(this, v -> SoftInputUtil.hideSoftInput(this));
        ((RegisterStoreViewModel) viewModel).closeClickEvent.observe(this, v -> finish());
        ((RegisterStoreViewModel) viewModel).privacyActivityNaviEvent.observe(this, s -> {
            // Only "privacy" and "service" open an agreement page; any other value does nothing.
            if (s.equals("privacy")) {
                Navigator.navigateToPrivacyActivity(this, AgreementType.PRIVACY_PROTOCOL);
            } else if (s.equals("service")) {
                Navigator.navigateToPrivacyActivity(this, AgreementType.SERVICE_PROTOCOL);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null when no code was sent while this screen existed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        ((RegisterStoreViewModel) viewModel).pwdShowObser.removeOnPropertyChangedCallback(pwdShowCallback);
        super.onDestroy();
    }
}
