/*
 * Drives a phone-number registration form whose data-bound fields hold the phone, SMS code and
 * password. Sending a code takes two requests: a mobile check, then the send request that
 * sendCodeAfterCheck builds. Registering validates the form, submits the password encrypted, and
 * on success starts a login with the same phone and password before firing registerSuccessEvent.
 * Results and errors reach the view as toasts through showMsgToast or as SingleLiveEvents, and
 * each observer is an inner class so its callbacks can read the form fields and events.
 */
package com.telderix.distribution.activity.viewmodel.register;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.RSAUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.contract.RegisterStoreContract;
import com.telderix.distribution.util.DeviceUtil;
import com.telderix.distribution.util.MD5Util;
import com.telderix.distribution.util.TextUtil;
import com.telderix.login_manager_app_lib.data.entity.login.LoginBean;
import com.telderix.login_manager_app_lib.domain.interactor.GetLoginProtocol;
import com.telderix.login_manager_app_lib.domain.interactor.RegisterAccount;
import com.telderix.login_manager_app_lib.domain.interactor.RegisterCheckMobile;
import com.telderix.login_manager_app_lib.domain.interactor.RegisterSendCode;
import com.telderix.login_manager_app_lib.domain.interactor.StartLogin;
import com.telderix.login_manager_app_lib.domain.request.LoginRequestBean;
import com.telderix.login_manager_app_lib.domain.request.RegisterAccountRequestBean;
import com.telderix.login_manager_app_lib.domain.request.RegisterCheckMobileRequestBean;
import com.telderix.login_manager_app_lib.domain.request.RegisterSendCodeRequestBean;
import com.telderix.login_manager_app_lib.domain.response.LoginProtocolDataBean;
import com.telderix.login_manager_app_lib.domain.response.LoginResponse;
import com.telderix.login_manager_app_lib.domain.response.RegisterAccountResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class RegisterStoreViewModel extends BaseAndroidViewModel implements RegisterStoreContract.ViewModelInterface {

    public ObservableField<String> userNameObser = new ObservableField<>();
    public ObservableField<String> smsCodeObser = new ObservableField<>();
    public ObservableField<String> passwordObser = new ObservableField<>();
    /**
     * True shows the password in clear text; changePwdShow flips it on each call.
     */
    public ObservableBoolean pwdShowObser = new ObservableBoolean();
    /**
     * Must be true before registerClick sends any request.
     */
    public ObservableBoolean agreePrivacyObser = new ObservableBoolean();

    public SingleLiveEvent<Boolean> sendCodeResultEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RegisterAccountResponse> registerSuccessEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> registerClickEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<String> serviceProtocolEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> privacyProtocolEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> closeClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> privacyActivityNaviEvent = new SingleLiveEvent<>();

    private RegisterCheckMobile checkMobile;
    private RegisterSendCode registerSendCode;
    private GetLoginProtocol getLoginProtocol;
    private RegisterAccount registerAccount;
    private final StartLogin startLogin;

    @Inject
    public RegisterStoreViewModel(Context context, RegisterCheckMobile registerCheckMobile,
                                  RegisterSendCode registerSendCode, GetLoginProtocol getLoginProtocol,
                                  RegisterAccount registerAccount, StartLogin startLogin) {
        super(context);
        this.checkMobile = registerCheckMobile;
        this.registerSendCode = registerSendCode;
        this.getLoginProtocol = getLoginProtocol;
        this.registerAccount = registerAccount;
        this.startLogin = startLogin;
    }

    @Override
    public void phoneClearClick() {
        // Sets an empty string rather than null; the emptiness checks in sendSmsCode and
        // registerClick reject both.
        userNameObser.set("");
    }

    @Override
    public void closeClick() {
        closeClickEvent.call();
    }

    @Override
    public void sendSmsCode() {
        // Only emptiness is checked here; the exact 11-character rule is enforced only in
        // registerClick.
        if (TextUtils.isEmpty(userNameObser.get())) {
            showMsgToast(getContext().getString(R.string.input_11_phone_num));
            return;
        }

        RegisterCheckMobileRequestBean requestBean = new RegisterCheckMobileRequestBean();
        // The request gets the number through TextUtil.removeEmptyText, while the observer below
        // receives the raw field value.
        requestBean.mobile = TextUtil.removeEmptyText(userNameObser.get());
        // The type is passed as "", so once the check succeeds sendCodeAfterCheck takes its
        // non-voice branch and uses this device's identity.
        checkMobile.execute(new RegisterCheckMobileObserver(userNameObser.get(), ""), requestBean);
    }

    @Override
    public void pwdClearClick() {
        passwordObser.set("");
    }

    @Override
    public void changePwdShow() {
        boolean tempValue = pwdShowObser.get();
        pwdShowObser.set(!tempValue);
    }

    @Override
    public void registerClick() {
        // Fired before any validation, so the view receives it even when a check below then
        // rejects the form.
        registerClickEvent.call();

        // Checks run in a fixed order and stop at the first failure with a single toast: phone,
        // SMS code, agreement, password presence, password format. The phone must be exactly 11
        // characters as entered, so 10 or 12 characters fail.
        if (GeneralUtils.isNullOrZeroLength(userNameObser.get()) || userNameObser.get().length() != 11) {
            showMsgToast(getContext().getString(R.string.input_11_phone_num));
            return;
        }

        if (GeneralUtils.isNullOrZeroLength(smsCodeObser.get())) {
            showMsgToast(getContext().getString(R.string.input_correct_sms_code));
            return;
        }

        if (!agreePrivacyObser.get()) {
            showMsgToast(getContext().getString(R.string.no_argree_warning));
            return;
        }

        if (GeneralUtils.isNullOrZeroLength(passwordObser.get())) {
            showMsgToast(getContext().getString(R.string.enter_password));
            return;
        }

        // Requires 6 to 20 characters. The password must not consist only of digits, only of
        // letters, or only of characters that are neither. Example: "abc123"
        // passes; "123456" and "abcdef" fail.
        if (!Pattern.matches("(?!^[0-9]+$)(?!^[A-Za-z]+$)(?!^[^A-Za-z0-9]+$)^.{6,20}$", passwordObser.get())) {
            // Reached on any pattern miss, for example "ab1" (too short) or a 21-character mix of
            // letters and digits (too long).
            showMsgToast("密码格式不符合要求");
            return;
        }

        RegisterAccountRequestBean requestBean = new RegisterAccountRequestBean();
        requestBean.nickName = "";
        requestBean.mobile = TextUtil.removeEmptyText(userNameObser.get());
        requestBean.smsCode = smsCodeObser.get();
        // Only the password is encrypted with the server public key; the mobile number and SMS
        // code go into the request as plain fields.
        requestBean.password = RSAUtils.encryptByServerPublicKey(passwordObser.get());
        requestBean.appVersion = "2.0.0";
        requestBean.protocolIdList = new ArrayList<>();
        requestBean.protocolIdList.add(4);
        requestBean.protocolIdList.add(22);
        // The result arrives in RegisterAccountObserver, which starts the automatic login.
        registerAccount.execute(new RegisterAccountObserver(), requestBean);
    }


    @Override
    public void sendCodeAfterCheck(String mType) {
        // Builds the send-code request; in this class it is called from
        // RegisterCheckMobileObserver.onNext, after the mobile check has emitted.
        RegisterSendCodeRequestBean requestBean = new RegisterSendCodeRequestBean();
        requestBean.timestamp = System.currentTimeMillis() + "";
        // Only the exact value "voice" selects the fixed device id; null, "" and every other type
        // use the device identity.
        if (GeneralUtils.isNotNullOrZeroLength(mType) && mType.equals("voice")) {
            requestBean.deviceId = "0BDE7120-33E1-4A6E-963E-B227FA77B9CB";
        } else {
            // Hyphens are stripped, so an identity such as "ab-cd-ef" becomes "abcdef" before it
            // is signed.
            requestBean.deviceId = DeviceUtil.getIdentity(getContext()).replaceAll("-", "");
        }
        // The signature is MD5 over deviceId followed by the timestamp without its first four
        // characters; for timestamp "1234567890123" the suffix is "567890123". deviceId and
        // timestamp must both be set before this line.
        requestBean.deviceSign = MD5Util.MD5(requestBean.deviceId + requestBean.timestamp.substring(4));
        // The number is encrypted before the extra characters are appended, so the value sent is
        // the ciphertext followed by a 6-character suffix.
        requestBean.mobile = RSAUtils.encryptByServerPublicKey(TextUtil.removeEmptyText(userNameObser.get()))
                + TextUtil.getRandomString(6);  //后面加了六个随机字符
        requestBean.type = "mobile";
        requestBean.mType = mType;
        registerSendCode.execute(new RegisterSendCodeObserver(), requestBean);
    }

    public void servicePrivacyClick() {
        privacyActivityNaviEvent.setValue("service");
    }

    public void privacyClick() {
        privacyActivityNaviEvent.setValue("privacy");
    }

    @Override
    public void protocolInfoClick() {
        List<String> titleList = new ArrayList<>();
        titleList.add("service_protocol");
        titleList.add("privacy_protocol");
        getLoginProtocol.execute(new GetLoginProtocolObserver(), titleList);
    }

    /**
     * Toasts the message of a DefaultErrorBundle failure; any other Throwable type is dropped
     * without feedback.
     */
    private final class GetLoginProtocolObserver extends DefaultObserver<LoginProtocolDataBean> {

        @Override
        public void onNext(LoginProtocolDataBean dataBean) {
            if (GeneralUtils.isNotNull(dataBean)) {
                GeneralUtils.isNotNull(dataBean.service_protocol);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (e instanceof DefaultErrorBundle) {
                DefaultErrorBundle errorBundle = (DefaultErrorBundle) e;
                showMsgToast(errorBundle.getErrorMessage());
            }
        }

        @Override
        public void onComplete() {

        }
    }

    /**
     * 注册之后自动登录
     */
    private final class StartLoginObserver extends DefaultObserver<LoginBean> {
        /**
         * Every error path ends with showHideProgressLiveEvent set to false, so the progress
         * indicator is hidden after any login error; only the toast differs from case to case.
         */
        @Override
        public void onError(Throwable e) {
            if (e instanceof DefaultErrorBundle) {
                DefaultErrorBundle errorBundle = (DefaultErrorBundle) e;
                // Network errors show a fixed string resource instead of the server's text.
                if (errorBundle.isNetworkError()) {
                    showMsgToast(getContext().getString(R.string.no_network));
                } else if (errorBundle.getObjectBean() != null && errorBundle.getObjectBean() instanceof LoginResponse) {
                    // A LoginResponse payload toasts only when its data asks for a check code;
                    // with data null or needCheckCode false, no toast is shown.
                    LoginResponse loginResponse = (LoginResponse) errorBundle.getObjectBean();
                    if (loginResponse.data != null && loginResponse.data.needCheckCode) {
                        showMsgToast(errorBundle.getErrorMessage());
                    }
                } else {
                    // This one exact server message is suppressed: progress is hidden and the
                    // method returns without a toast.
                    if ("该账号没有店铺".equals(errorBundle.getErrorMessage())) {
                        showHideProgressLiveEvent.setValue(false);
                        return;
                    } else {
                        showMsgToast(errorBundle.getErrorMessage());
                    }
                }
            }
            showHideProgressLiveEvent.setValue(false);
        }

        @Override
        public void onNext(LoginBean login) {
        }

        @Override
        public void onComplete() {

        }
    }

    /**
     * Carries the type chosen in sendSmsCode into the second step, so the send request is built
     * only after the mobile check emits.
     */
    private final class RegisterCheckMobileObserver extends DefaultObserver<Boolean> {
        private String phone;
        private String mType;

        public RegisterCheckMobileObserver(String str, String type) {
            phone = str;
            mType = type;
        }

        @Override
        public void onNext(Boolean flag) {
            // The emitted Boolean is not inspected; any value, true or false, continues to
            // sendCodeAfterCheck.
            sendCodeAfterCheck(mType);
        }

        @Override
        public void onError(Throwable e) {
            // A failed check ends the flow here and no code is requested; only DefaultErrorBundle
            // errors produce a toast.
            if (e instanceof DefaultErrorBundle) {
                DefaultErrorBundle errorBundle = (DefaultErrorBundle) e;
                showMsgToast(errorBundle.getErrorMessage());
            }
        }

        @Override
        public void onComplete() {

        }
    }

    private final class RegisterSendCodeObserver extends DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean flag) {
            // Forwards the send result unchanged, so the view receives true or false as the
            // request reported it.
            sendCodeResultEvent.setValue(flag);
        }

        @Override
        public void onError(Throwable e) {
            // Only DefaultErrorBundle errors show a toast, and sendCodeResultEvent is not fired on
            // error.
            if (e instanceof DefaultErrorBundle) {
                DefaultErrorBundle errorBundle = (DefaultErrorBundle) e;
                showMsgToast(errorBundle.getErrorMessage());
            }
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Defines no onComplete, so the one inherited from DefaultObserver applies.
     */
    private final class RegisterAccountObserver extends DefaultObserver<RegisterAccountResponse> {
        @Override
        public void onNext(RegisterAccountResponse registerResponse) {
            // Logs in with the phone field as nickname and the password as typed, not the
            // encrypted form sent to register.
            LoginRequestBean loginRequestBean = new LoginRequestBean();
            loginRequestBean.nickname = userNameObser.get();
            loginRequestBean.password = passwordObser.get();
            startLogin.execute(new StartLoginObserver(), loginRequestBean);
            // Set after startLogin.execute returns; login errors are handled separately, in
            // StartLoginObserver.
            registerSuccessEvent.setValue(registerResponse);
        }

        @Override
        public void onError(Throwable e) {
            // A failed registration shows the server message and starts no login.
            if (e instanceof DefaultErrorBundle) {
                DefaultErrorBundle errorBundle = (DefaultErrorBundle) e;
                showMsgToast(errorBundle.getErrorMessage());
            }
        }
    }
}
