/*
 * Runs a two-step phone change. In step 1 an SMS code is sent to and verified for the current
 * account. In step 2 the same is done for the new number. A successful step-1 verification clears
 * the code, fires verifyPhoneLiveEvent and moves step to 2. A successful step-2 verification
 * navigates to the success screen with the verified number.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.telderix.arch.config.Global;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.ChangePhoneNumberContract;
import com.telderix.distribution.constant.Navigator;
import com.telderix.login_manager_app_lib.domain.interactor.SendCaptchaCode;
import com.telderix.login_manager_app_lib.domain.interactor.VerifyCaptchaCode;
import com.telderix.login_manager_app_lib.domain.request.SendCaptchaCodeRequest;
import com.telderix.login_manager_app_lib.domain.request.VerifyCaptchaCodeRequest;

import javax.inject.Inject;

public class ChangePhoneNumberViewModel extends BaseAndroidViewModel implements ChangePhoneNumberContract.ViewModelInterface {

    public SingleLiveEvent<Void> backLiveEvent = new SingleLiveEvent<>();
    /**
     * Starts with Global.getUserName() and is reformatted by initData for display, which is why
     * step 1 validates Global.getUserName() rather than this field.
     */
    public final ObservableField<String> phoneObservable = new ObservableField<>(Global.getUserName());
    public final ObservableField<String> newPhoneObservable = new ObservableField<>();
    public final ObservableField<String> codeObservable = new ObservableField<>();
    public SingleLiveEvent<Void> sendCodeLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> verifyPhoneLiveEvent = new SingleLiveEvent<>();
    /**
     * Holds 1 while the current number is being verified and 2 for the new number. Only
     * verifyCaptchaCodeSuccess changes it, and only from 1 to 2.
     */
    private int step = 1;

    private final SendCaptchaCode sendCaptchaCode;
    private final VerifyCaptchaCode verifyCaptchaCode;


    @Inject
    public ChangePhoneNumberViewModel(Context context, SendCaptchaCode sendCaptchaCode, VerifyCaptchaCode verifyCaptchaCode) {
        super(context);
        this.sendCaptchaCode = sendCaptchaCode;
        this.verifyCaptchaCode = verifyCaptchaCode;
    }

    @Override
    public void initData() {
        String phone = phoneObservable.get();
        if (GeneralUtils.isNotNullOrZeroLength(phone) && phone.length() == 11) {
            // For example, "13812345678" becomes "138 1234 5678", 13 characters, so the field no
            // longer passes validatePhoneNumber.
            phone = phone.replaceAll("(1\\w{2})(\\w{4})(\\w{4})", "$1 $2 $3");
            phoneObservable.set(phone);
        }
    }

    @Override
    public void getSmsCode() {
        // In step 2 the new number is copied into phoneObservable, so the later verify call and
        // the success navigation use it. If newPhoneObservable is null, validation below fails.
        if (step == 2) {
            phoneObservable.set(newPhoneObservable.get());
        }
        if (!validatePhoneNumber(step == 2 ? phoneObservable.get() : Global.getUserName())) {
            showMsgToast("手机号有误");
            return;
        }
        // In step 1 the request carries a null phone and only the step value.
        sendCaptchaCode.execute(new SendMessageCodeObserver(), new SendCaptchaCodeRequest(step == 1 ? null : phoneObservable.get(), step));
    }

    @Override
    public void verifyCaptchaCode() {
        if (GeneralUtils.isNullOrZeroLength(codeObservable.get())) {
            showMsgToast("请输入验证码");
            return;
        }
        // Step 1 skips this check, and the request then carries whatever phoneObservable holds,
        // which after initData is the spaced display form.
        if (step == 2 && !validatePhoneNumber(phoneObservable.get())) {
            showMsgToast("请输入正确的手机号");
            return;
        }
        // The observer captures step and phone at call time, so the result is handled for the step
        // that sent it even if the field changes later.
        verifyCaptchaCode.execute(new VerifyCaptchaCodeObserver(step, phoneObservable.get()), new VerifyCaptchaCodeRequest(step, phoneObservable.get(), codeObservable.get()));
    }

    /**
     * Only the length is checked: any 11 characters pass, including "1381234567a".
     */
    private boolean validatePhoneNumber(String phone) {
        return !TextUtils.isEmpty(phone) && 11 == phone.length();
    }

    @Override
    public void back() {
        backLiveEvent.call();
    }


    /**
     * onError shows a toast only for DefaultErrorBundle errors; other errors are silent. onNext
     * fires sendCodeLiveEvent only on true.
     */
    public class SendMessageCodeObserver extends DefaultObserver<Boolean> {


        @Override
        public void onError(Throwable throwable) {
            if (throwable instanceof DefaultErrorBundle)
                showMsgToast(((DefaultErrorBundle) throwable).getErrorMessage());
        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onNext(Boolean aBoolean) {
            if (aBoolean)
                sendCodeLiveEvent.call();
        }
    }

    public class VerifyCaptchaCodeObserver extends DefaultObserver<Boolean> {

        private int step;
        private final String phone;

        public VerifyCaptchaCodeObserver(int step, String phone) {
            this.step = step;
            this.phone = phone;
        }

        @Override
        public void onError(Throwable throwable) {
            if (throwable instanceof DefaultErrorBundle)
                showMsgToast(((DefaultErrorBundle) throwable).getErrorMessage());
        }

        @Override
        public void onNext(Boolean aBoolean) {
            if (aBoolean)
                verifyCaptchaCodeSuccess(step, phone);
        }

    }

    /**
     * The parameter step shadows the field, so this.step is used to advance the flow.
     */
    public void verifyCaptchaCodeSuccess(int step, String phone) {
        if (step == 1) {
            codeObservable.set("");
            verifyPhoneLiveEvent.call();
            this.step = 2;
        } else if (step == 2) {
            Navigator.navigateToChangePhoneNumberSuccessActivity(getContext(), phone);
        }
    }
}
