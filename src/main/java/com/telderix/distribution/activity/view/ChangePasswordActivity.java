/*
 * Lets the user change their password on a screen bound to activity_change_password and driven by
 * a ChangePasswordViewModel. initObserve turns view-model events into actions here: the back event
 * closes the screen, the forgot-password event opens the reset screen, and a completed change
 * shows a two-button dialog telling the user to log in again. Three boolean observables in the
 * view model decide whether each of the three password fields shows plain text or masked
 * characters. Their callbacks are anonymous classes that capture this activity, so they are kept
 * in fields and detached in onDestroy.
 */
package com.telderix.distribution.activity.view;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.databinding.Observable;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.util.FragmentDialogUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChangePasswordActivity extends Hilt_ChangePasswordActivity {

    /**
     * Kept so that the exact instance passed to addOnPropertyChangedCallback can be passed to
     * removeOnPropertyChangedCallback in onDestroy; a new instance would not match and would stay
     * registered.
     */
    private Observable.OnPropertyChangedCallback oldPwdShowCallback;
    private Observable.OnPropertyChangedCallback newPwdShowCallback;
    private Observable.OnPropertyChangedCallback confirmPwdShowCallback;

    @Override
    protected void initViewModel() {
        // The base class holds the view model under a more general type, so every use below casts
        // it back to ChangePasswordViewModel.
        viewModel = getActivityScopeViewModel(ChangePasswordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_change_password, 49, viewModel);
    }

    @Override
    protected void initObserve() {

        showStatusBarColor(R.color.color_4386f5, false);

        ((ChangePasswordViewModel) viewModel).backLiveEvent.observe(this, v -> {
            // The view model raises backLiveEvent for its back action; finishing here is the only
            // response.
            finish();
        });

        ((ChangePasswordViewModel) viewModel).oldPwdShowObser.addOnPropertyChangedCallback(oldPwdShowCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The field is looked up again on every change rather than cached; it comes from
                // the layout inflated through the data-binding config.
                EditText etOriginPasswordEdit = (EditText) findViewById(R.id.et_origin_password_edit);
                // True means reveal: HideReturnsTransformationMethod only hides carriage returns
                // and leaves the characters readable, while PasswordTransformationMethod masks
                // them.
                if (((ChangePasswordViewModel) viewModel).oldPwdShowObser.get()) {
                    etOriginPasswordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    etOriginPasswordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        ((ChangePasswordViewModel) viewModel).newPwdShowObser.addOnPropertyChangedCallback(newPwdShowCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                EditText etNewPasswordEdit = (EditText) findViewById(R.id.et_new_password_edit);
                if (((ChangePasswordViewModel) viewModel).newPwdShowObser.get()) {
                    etNewPasswordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    etNewPasswordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        ((ChangePasswordViewModel) viewModel).confirmPwdShowObser.addOnPropertyChangedCallback(confirmPwdShowCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                EditText etCheckPasswordEdit = (EditText) findViewById(R.id.et_check_password_edit);
                if (((ChangePasswordViewModel) viewModel).confirmPwdShowObser.get()) {
                    etCheckPasswordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    etCheckPasswordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        ((ChangePasswordViewModel) viewModel).forgetPwdClickEvent.observe(this, v -> {
            Navigator.navigateToForgetPwdActivity(ChangePasswordActivity.this);
        });

        ((ChangePasswordViewModel) viewModel).changePasswordLiveEvent.observe(this, v -> {
            // The final argument is the same "EXIT_LOGIN_TAG" string that
            // ChangePhoneNumberSuccessActivity uses as its LiveDataBus channel.
            FragmentDialogUtil.showCustomTwoBtnDialog(ChangePasswordActivity.this, "changePasswordDialog", getString(R.string.reset_password_relogin_tip), "", null, "EXIT_LOGIN_TAG");
        });
    }

    @Override
    protected void onDestroy() {
        ((ChangePasswordViewModel) viewModel).oldPwdShowObser.removeOnPropertyChangedCallback(oldPwdShowCallback);
        ((ChangePasswordViewModel) viewModel).newPwdShowObser.removeOnPropertyChangedCallback(newPwdShowCallback);
        ((ChangePasswordViewModel) viewModel).confirmPwdShowObser.removeOnPropertyChangedCallback(confirmPwdShowCallback);
        super.onDestroy();
    }
}
