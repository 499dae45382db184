/*
 * Drives a password reset. The screen binds two password fields and their visibility flags.
 * resetCompleteClick checks the input, RSA-encrypts the phone number and both passwords, and hands
 * a request to the ResetPwd interactor. The answer comes back through ResetPwdObserver, which
 * either forwards the result on resetSuccessEvent or shows an error toast. Show-password and close
 * clicks are only relayed as one-shot events for the view to act on.
 */
package com.telderix.distribution.activity.viewmodel.login;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.RSAUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.contract.ResetPasswordContract;
import com.telderix.distribution.util.TextUtil;
import com.telderix.login_manager_app_lib.domain.interactor.ResetPwd;
import com.telderix.login_manager_app_lib.domain.request.ResetPwdRequestBean;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class ResetPasswordViewModel extends BaseAndroidViewModel implements ResetPasswordContract.ViewModelInterface {
    private final ResetPwd resetPwd;

    /**
     * Read by resetCompleteClick but never assigned in this class, so it holds whatever the screen
     * set beforehand, or null.
     */
    public String mobilePhoneNum;
    public String chkCode;

    public ObservableField<String> pwdEdit1Obser = new ObservableField<>();       // 密码一
    public ObservableBoolean pwd1ShowObser = new ObservableBoolean();             // 密码一是否明文显示

    public ObservableField<String> pwdEdit2Obser = new ObservableField<>();       // 密码二
    public ObservableBoolean pwd2ShowObser = new ObservableBoolean();             // 密码二是否明文显示

    public SingleLiveEvent<Boolean> resetSuccessEvent = new SingleLiveEvent<>();    // 重置密码成功
    public SingleLiveEvent<View> showPwdEvent = new SingleLiveEvent<>();            // 密码显示隐藏
    public SingleLiveEvent<Void> closeActivityEvent = new SingleLiveEvent<>();

    @Inject
    public ResetPasswordViewModel(Context application, ResetPwd resetPwd) {
        super(application);
        this.resetPwd = resetPwd;
    }

    @Override
    public void resetCompleteClick() {
        // The checks run in order and stop at the first failure. The null and empty tests come
        // first so the length calls below never see null. For example, "abc12" twice fails the
        // length test, while "abcdef" twice passes length and equality but fails the pattern
        // below.
        if (GeneralUtils.isNullOrZeroLength(pwdEdit1Obser.get())) {
            showMsgToastCenter(getContext().getString(R.string.please_input_new_pwd));
            return;
        } else if (GeneralUtils.isNullOrZeroLength(pwdEdit2Obser.get())) {
            showMsgToastCenter(getContext().getString(R.string.please_again_input_new_pwd));
            return;
        } else if (pwdEdit1Obser.get().length() < 6 || pwdEdit2Obser.get().length() < 6) {
            showMsgToastCenter("请输入6-16位密码、数字或字母");
            return;
        } else if (!pwdEdit1Obser.get().equals(pwdEdit2Obser.get())) {
            showMsgToastCenter(getContext().getString(R.string.two_pwd_not_same));
            return;
        }
        // Accepts 6 to 20 characters that are not all digits, not all letters, and not all
        // characters that are neither. For example, "123456" fails and "abc123" passes.
        String pwdRegex = "(?!^[0-9]+$)(?!^[A-Za-z]+$)(?!^[^A-Za-z0-9]+$)^.{6,20}$";
        // The two passwords are known to be equal here, so only the first needs matching.
        if (!Pattern.matches(pwdRegex, pwdEdit1Obser.get())) {
            showMsgToast("密码格式不符合要求");
            return;
        }

        ResetPwdRequestBean resetPwdBean = new ResetPwdRequestBean();
        // The phone number goes through TextUtil.removeEmptyText before encryption, while chkCode
        // is sent as given without encryption.
        resetPwdBean.om = RSAUtils.encryptByServerPublicKey(TextUtil.removeEmptyText(mobilePhoneNum));
        resetPwdBean.chknewpwd = RSAUtils.encryptByServerPublicKey(pwdEdit1Obser.get());
        resetPwdBean.newpwd = RSAUtils.encryptByServerPublicKey(pwdEdit2Obser.get());
        resetPwdBean.chkCode = chkCode;

        // The result is not returned here; it reaches ResetPwdObserver.
        resetPwd.execute(new ResetPwdObserver(), resetPwdBean);
    }

    @Override
    public void showPwdClick(View view) {
        // Passes the clicked view itself, so the observer knows which view was clicked.
        showPwdEvent.setValue(view);
    }

    @Override
    public void finishClick() {
        closeActivityEvent.call();
    }

    /**
     * 重置密码观察者
     */
    private final class ResetPwdObserver extends DefaultObserver<Boolean> {

        @Override
        public void onComplete() {

        }

        @Override
        public void onError(Throwable e) {
            // Only DefaultErrorBundle errors produce a toast: network errors get a fixed message,
            // and others get the bundle's own message. Any other Throwable is ignored.
            if (e instanceof DefaultErrorBundle) {
                DefaultErrorBundle defaultErrorBundle = (DefaultErrorBundle) e;
                if (defaultErrorBundle.isNetworkError()) {
                    showMsgToast(getContext().getString(R.string.no_network));
                } else {
                    showMsgToast(defaultErrorBundle.getErrorMessage());
                }
            }
        }

        @Override
        public void onNext(Boolean response) {
            // Forwards the interactor's Boolean unchanged, so a false response still fires the
            // event.
            resetSuccessEvent.setValue(response);

        }
    }
}
