/*
 * Runs a phone verification step backed by three injected use cases: fetch an image captcha URL,
 * request an SMS code, then check the phone, SMS code and image code together. ObservableFields
 * carry the bound inputs and the captcha image. SingleLiveEvents report one-shot results to the
 * view. Each request passes an inner observer to execute, which turns results into field or event
 * updates and errors into toasts. A failed check calls getCheckCode again, so the captcha image is
 * refreshed.
 */
package com.telderix.distribution.activity.viewmodel.login;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.net.ApiConnection;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.RSAUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.contract.ForgetPwdContract;
import com.telderix.distribution.util.TextUtil;
import com.telderix.login_manager_app_lib.domain.interactor.ForgetPwdCheckCode;
import com.telderix.login_manager_app_lib.domain.interactor.ForgetPwdSendCode;
import com.telderix.login_manager_app_lib.domain.interactor.GetCheckCode;
import com.telderix.login_manager_app_lib.domain.request.ForgetPwdCheckCodeRequestBean;
import com.telderix.login_manager_app_lib.domain.request.ForgetPwdSendCodeRequestBean;

import javax.inject.Inject;

public class ForgerPwdViewModel extends BaseAndroidViewModel implements ForgetPwdContract.ViewModelInterface {
    private final GetCheckCode mGetCheckCode;
    private final ForgetPwdSendCode forgetPwdSendCode;
    private final ForgetPwdCheckCode forgetNextCheckCode;

    /**
     * Signals the view when finishClick is called and carries no value.
     */
    public SingleLiveEvent<Void> finishClickEvent = new SingleLiveEvent<>();

    /**
     * Holds the captcha URL together with its request header, and is replaced by each successful
     * getCheckCode.
     */
    public ObservableField<GlideUrl> imageCodeObser = new ObservableField<>();
    /**
     * Carries the Boolean returned by the SMS send request.
     */
    public SingleLiveEvent<Boolean> messageCodeSuccessEvent = new SingleLiveEvent<>();
    /**
     * Phone, SMS code and image code inputs bound from the view, all read by nextStepClick.
     */
    public ObservableField<String> phoneNumObser = new ObservableField<>();
    public ObservableField<String> smsCodeObser = new ObservableField<>();
    public ObservableField<String> imgCodeInputObser = new ObservableField<>();
    /**
     * Carries the check result, including false after its retry toast.
     */
    public SingleLiveEvent<Boolean> nextStepSuccessEvent = new SingleLiveEvent<>();

    @Inject
    public ForgerPwdViewModel(Context context,
                              GetCheckCode mGetCheckCode,
                              ForgetPwdSendCode forgetPwdSendCode,
                              ForgetPwdCheckCode forgetNextCheckCode) {
        super(context);
        this.mGetCheckCode = mGetCheckCode;
        this.forgetNextCheckCode = forgetNextCheckCode;
        this.forgetPwdSendCode = forgetPwdSendCode;
    }

    @Override
    public void getCheckCode() {
        // No request parameter is needed, and the URL arrives in GetCheckCodeObserver.onNext.
        mGetCheckCode.execute(new GetCheckCodeObserver(), null);
    }

    @Override
    public void sendMessageCode(String number) {
        // A null or empty number sends nothing and shows no message.
        if (TextUtils.isEmpty(number)) {
            return;
        }
        ForgetPwdSendCodeRequestBean requestBean = new ForgetPwdSendCodeRequestBean();
        // Only the encrypted form of the cleaned number is put in the request.
        requestBean.om = RSAUtils.encryptByServerPublicKey(TextUtil.removeEmptyText(number));

        forgetPwdSendCode.execute(new SendMessageCodeObserver(), requestBean);
    }

    @Override
    public void nextStepClick() {
        // Checks run in order and stop at the first failure with one centered toast. For example,
        // a 10-character phone is rejected before the SMS code is even looked at.
        if (GeneralUtils.isNullOrZeroLength(phoneNumObser.get()) || phoneNumObser.get().length() < 11) {
            showMsgToastCenter(getContext().getString(R.string.input_11_phone_num));
            return;
        }

        if (GeneralUtils.isNullOrZeroLength(smsCodeObser.get())) {
            showMsgToastCenter(getContext().getString(R.string.input_correct_sms_code));
            return;
        }
        if (GeneralUtils.isNullOrZeroLength(imgCodeInputObser.get())) {
            showMsgToastCenter(getContext().getString(R.string.input_correct_image_code));
            return;
        }

        // The SMS and image codes are sent as typed, and only the phone is cleaned and encrypted.
        ForgetPwdCheckCodeRequestBean requestBean = new ForgetPwdCheckCodeRequestBean();
        requestBean.om = RSAUtils.encryptByServerPublicKey(TextUtil.removeEmptyText(phoneNumObser.get()));
        requestBean.mobileCode = smsCodeObser.get();
        requestBean.chkCode = imgCodeInputObser.get();
        // The observer is given the cleaned, unencrypted phone and the image code.
        forgetNextCheckCode.execute(new CheckMessageCodeObserver(TextUtil.removeEmptyText(phoneNumObser.get()), requestBean.chkCode), requestBean);
    }

    public void finishClick() {
        finishClickEvent.call();
    }

    /**
     * Wraps the returned String in a GlideUrl so Glide loads the captcha with the OFCaptchaControl
     * header attached.
     */
    private final class GetCheckCodeObserver extends DefaultObserver<String> {

        @Override
        public void onError(Throwable e) {
            // Only DefaultErrorBundle failures produce a toast with its message. Other throwables
            // give no feedback.
            if (e instanceof DefaultErrorBundle) {
                DefaultErrorBundle exception = (DefaultErrorBundle) e;
                showMsgToast(exception.getErrorMessage());
            }
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onNext(String code) {
            // pictureCodeHeader is read when this URL is built, so a later change affects only
            // later captcha fetches.
            GlideUrl glideUrl = new GlideUrl(code,
                    new LazyHeaders.Builder()
                            .addHeader("OFCaptchaControl", ApiConnection.pictureCodeHeader)
                            .build());

            imageCodeObser.set(glideUrl);
        }
    }

    private final class SendMessageCodeObserver extends DefaultObserver<Boolean> {

        @Override
        public void onError(Throwable e) {
            // Network failures show the no_network text, and other bundles show their own message.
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
        public void onComplete() {

        }

        @Override
        public void onNext(Boolean aBoolean) {
            // LiveData.setValue must run on the main thread, so this result has to be delivered
            // there.
            messageCodeSuccessEvent.setValue(aBoolean);
        }
    }

    /**
     * Handles the final check, holding the phone and image code captured at click time.
     */
    private final class CheckMessageCodeObserver extends DefaultObserver<Boolean> {

        private String phone;
        private String imgCode;

        public CheckMessageCodeObserver(String phone, String imgCode) {
            this.phone = phone;
            this.imgCode = imgCode;
        }

        @Override
        public void onError(Throwable e) {
            if (e instanceof DefaultErrorBundle) {
                // The refresh comes before the toast for any DefaultErrorBundle, so a retry uses a
                // fresh image.
                getCheckCode(); // 请求图形验证码
                DefaultErrorBundle defaultErrorBundle = (DefaultErrorBundle) e;
                if (defaultErrorBundle.isNetworkError()) {
                    showMsgToast(getContext().getString(R.string.no_network));
                } else {
                    showMsgToast(defaultErrorBundle.getErrorMessage());
                }
            }
        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onNext(Boolean aBoolean) {
            // A false result shows a retry toast and is still forwarded, so observers see both
            // outcomes.
            if (!aBoolean) {
                showMsgToast("请重试");
            }
            nextStepSuccessEvent.setValue(aBoolean);
        }
    }
}
