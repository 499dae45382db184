/*
 * Runs the set-new-password screen bound to ResetPasswordViewModel and copies the phone number and
 * check code from the starting intent into that view model. A successful reset shows a toast and
 * opens the login screen. A show-password event flips plain versus masked text on one of the two
 * password fields, and a close event finishes the activity.
 */
package com.telderix.distribution.activity.view.login;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.EditText;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel;
import com.telderix.distribution.constant.Navigator;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ResetPasswordActivity extends Hilt_ResetPasswordActivity {

    @Override
    protected void initViewModel() {
        viewModel = (ResetPasswordViewModel) getActivityScopeViewModel(ResetPasswordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_set_new_pwd, 29, viewModel);
    }

    @Override
    protected void initObserve() {
        ((ResetPasswordViewModel) viewModel).resetSuccessEvent.observe(this, isSuccess -> {
            // A false result does nothing on this screen: no toast and no navigation.
            if (!isSuccess) {
                return;
            }
            ToastUtil.showImgToast(this, "重置成功", "\ue676", R.color.color_toast_icon);
            Navigator.navigateToLoginActivity(ResetPasswordActivity.this);
        });

        showStatusBarColor(R.color.color_4386f5, false);

        ((ResetPasswordViewModel) viewModel).showPwdEvent.observe(this, v -> {
            EditText et = null;
            // Any clicked view other than pwd_show_icon is handled as the second field's toggle.
            if (v.getId() == R.id.pwd_show_icon) {
                // 第一个
                et = findViewById(R.id.new_pwd_et);
                boolean pwdState = ((ResetPasswordViewModel) viewModel).pwd1ShowObser.get();
                ((ResetPasswordViewModel) viewModel).pwd1ShowObser.set(!pwdState);
            } else {
                // 第二个
                et = findViewById(R.id.new_pwd_again_et);
                boolean pwdState = ((ResetPasswordViewModel) viewModel).pwd2ShowObser.get();
                ((ResetPasswordViewModel) viewModel).pwd2ShowObser.set(!pwdState);
            }

            // 切换明文与密文显示
            TransformationMethod transformationMethod = et.getTransformationMethod();
            // The view-model flag was already flipped above, so if the field uses neither
            // transformation, its text stays as it is while the flag still changes.
            if (transformationMethod instanceof HideReturnsTransformationMethod)
                // 明文
                et.setTransformationMethod(PasswordTransformationMethod.getInstance());
            else if (transformationMethod instanceof PasswordTransformationMethod)
                //密文
                et.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        });

        ((ResetPasswordViewModel) viewModel).mobilePhoneNum = getIntent().getStringExtra(MOBILE);
        ((ResetPasswordViewModel) viewModel).chkCode = getIntent().getStringExtra(IMG_CODE);

        ((ResetPasswordViewModel) viewModel).closeActivityEvent.observe(this, (Void) -> finish());
    }

    /**
     * These are the intent extra keys read in initObserve. getStringExtra returns null for an
     * absent key, which leaves the matching view-model field null.
     */
    public static final String MOBILE = "MOBILE";
    public static final String IMG_CODE = "IMG_CODE";
}
