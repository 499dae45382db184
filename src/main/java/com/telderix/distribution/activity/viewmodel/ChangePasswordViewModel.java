/*
 * Checks the old, new and confirmation passwords typed into data-bound fields and, only when every
 * check passes, runs the ChangePassword interactor with the old and new values. The result comes
 * back through the inner ChangePasswordObserver, which shows errors as toasts and fires a
 * single-shot success event. Back, forgot-password and success are all signalled as
 * SingleLiveEvents for the view to observe. Three boolean observables flip whether each password
 * field is shown in clear text.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.ChangePasswordContract;
import com.telderix.login_manager_app_lib.domain.interactor.ChangePassword;
import com.telderix.login_manager_app_lib.domain.request.ChangePasswordRequestBean;

import javax.inject.Inject;

public class ChangePasswordViewModel extends BaseAndroidViewModel implements ChangePasswordContract.ViewModelInterface {

    public SingleLiveEvent<Void> backLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> changePasswordLiveEvent = new SingleLiveEvent<>();
    public final ObservableField<String> oldPwdObservable = new ObservableField<>();
    public final ObservableField<String> newPwdObservable = new ObservableField<>();
    public final ObservableField<String> checkPwdObservable = new ObservableField<>();
    public SingleLiveEvent<Void> forgetPwdClickEvent = new SingleLiveEvent<>();
    //密码是否可见
    public ObservableBoolean oldPwdShowObser = new ObservableBoolean();
    public ObservableBoolean newPwdShowObser = new ObservableBoolean();
    public ObservableBoolean confirmPwdShowObser = new ObservableBoolean();

    private final ChangePassword changePassword;

    @Inject
    public ChangePasswordViewModel(Context context, ChangePassword changePassword) {
        super(context);
        this.changePassword = changePassword;
    }

    @Override
    public void back() {
        backLiveEvent.call();
    }

    @Override
    public void confirm() {
        // The checks run in a fixed order and stop at the first failure, so only one toast
        // appears; for example, a new password "abc12" with an empty confirmation gets the length
        // message, not the confirmation message.
        String oldPwd = oldPwdObservable.get();
        String newPwd = newPwdObservable.get();
        String checkPwd = checkPwdObservable.get();
        if (GeneralUtils.isNullOrZeroLength(oldPwd)) {
            showMsgToast("请输入原密码");
            return;
        }
        if (GeneralUtils.isNullOrZeroLength(newPwd)) {
            showMsgToast("请输入新密码");
            return;
        }

        // newPwd cannot be null here because the empty check above returned. The bounds are
        // inclusive: lengths 6 and 20 pass, while 5 and 21 are rejected.
        if (newPwd.length() < 6 || newPwd.length() > 20) {
            showMsgToast("密码长度需为6 - 20位");
            return;
        }

        if (GeneralUtils.isNullOrZeroLength(checkPwd)) {
            showMsgToast("请输入确认密码");
            return;
        }

        // The comparison is exact and case sensitive. Nothing compares the new password with the
        // old one.
        if (!newPwd.equals(checkPwd)) {
            showMsgToast("两次密码输入不一致");
            return;
        }

        // Each confirm creates a fresh observer, and only the old and new passwords go into the
        // request; the confirmation value stays local.
        changePassword.execute(new ChangePasswordObserver(), new ChangePasswordRequestBean(oldPwd, newPwd));
    }

    @Override
    public void gotoForgetPwd() {
        forgetPwdClickEvent.call();
    }

    @Override
    public void changeOldPwdShow() {
        // ObservableBoolean starts false, so the first tap sets it to true and each later tap
        // flips it back.
        boolean oldPwdShow = oldPwdShowObser.get();
        oldPwdShowObser.set(!oldPwdShow);
    }

    @Override
    public void changeNewPwdShow() {
        boolean newPwdShow = newPwdShowObser.get();
        newPwdShowObser.set(!newPwdShow);
    }

    @Override
    public void changeConfirmPwdShow() {
        boolean confirmlPwdShow = confirmPwdShowObser.get();
        confirmPwdShowObser.set(!confirmlPwdShow);
    }

    /**
     * onError turns the error bundle's message into a toast. onNext fires changePasswordLiveEvent
     * only on true; a false result gives the user no feedback.
     */
    public class ChangePasswordObserver extends DefaultObserver<Boolean> {

        @Override
        public void onError(Throwable throwable) {
            showMsgToast(((DefaultErrorBundle) throwable).getErrorMessage());
        }

        @Override
        public void onNext(Boolean aBoolean) {
            if (aBoolean) {
                changePasswordLiveEvent.call();

            }
        }
    }
}
