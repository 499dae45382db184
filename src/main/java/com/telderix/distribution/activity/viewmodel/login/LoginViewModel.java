/*
 * Drives a login screen through data binding: input fields and switches live in observable fields,
 * and single-shot live events tell the screen what to do next. loginClick checks the bound fields,
 * then picks password or SMS-code login from smsCodeLoginBooleanObser and runs the matching use
 * case with a new inner observer. Each login path sets processLoading true before the call, and
 * its observer sets it false on success or on error. A login error whose payload asks for a check
 * code turns on mNeedCheckCodeObser and fetches a picture code, so later loginClick calls demand
 * imageCodeInputObser. updateSession and getStoreList are separate steps that report back through
 * closeViewLiveEvent, storeListEvent or mTagLiveEvent.
 */
package com.telderix.distribution.activity.viewmodel.login;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.telderix.appfw.domain.interactor.main.UpdateShopSession;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.net.ApiConnection;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.contract.LoginContract;
import com.telderix.distribution.bean.EtvChangeBean;
import com.telderix.distribution.util.TextUtil;
import com.telderix.login_manager_app_lib.data.entity.StoreTypeInApp;
import com.telderix.login_manager_app_lib.data.entity.login.LoginBean;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.domain.interactor.GetCheckCode;
import com.telderix.login_manager_app_lib.domain.interactor.GetStoreListInApp;
import com.telderix.login_manager_app_lib.domain.interactor.SendSmsCode;
import com.telderix.login_manager_app_lib.domain.interactor.StartCodeLogin;
import com.telderix.login_manager_app_lib.domain.interactor.StartLogin;
import com.telderix.login_manager_app_lib.domain.request.CodeLoginRequestBean;
import com.telderix.login_manager_app_lib.domain.request.LoginRequestBean;
import com.telderix.login_manager_app_lib.domain.request.SmsCodeRequestBean;
import com.telderix.login_manager_app_lib.domain.response.LoginResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 默认登录页面ViewModel
 */
public class LoginViewModel extends BaseAndroidViewModel implements LoginContract.ViewModelInterface {

    private static final String TAG = LoginViewModel.class.getName();

    /**
     * Value posted to mTagLiveEvent when an account has no store: either a login error carries the
     * no-store message, or the store list comes back null or empty.
     */
    public static final String TAG_NOT_STORE = "TAG_NOT_STORE";


    /*Live Data obj-------------------------------------------------------------------------------------------------*/

    //登录成功后发送登录数据
    public SingleLiveEvent<LoginBean> mLoginBeanField = new SingleLiveEvent<>();
    /**
     * Carries tag strings to the screen; within this class only TAG_NOT_STORE is ever posted.
     */
    public SingleLiveEvent<String> mTagLiveEvent = new SingleLiveEvent<>();
    /**
     * Fired on both password and code login success, just after mLoginBeanField is set with the
     * new LoginBean.
     */
    public SingleLiveEvent<Void> processLoginEvent = new SingleLiveEvent<>();
    /**
     * Receives the store list only when it has at least one entry; a null or empty list goes to
     * mTagLiveEvent instead.
     */
    public SingleLiveEvent<List<StoreBeanApp>> storeListEvent = new SingleLiveEvent<>();
    /**
     * Receives the Boolean result of the SMS send use case, whether started by sendMessageCode or
     * by sendSmsCode.
     */
    public SingleLiveEvent<Boolean> messageCodeSuccessEvent = new SingleLiveEvent<>();

    /*Observable obj-------------------------------------------------------------------------------------------------*/

    public ObservableBoolean smsCodeLoginBooleanObser = new ObservableBoolean();// 验证码登录开关

    public long sendingCodeMillis = 0;//正在发验证码
    /**
     * Set by showLoginTvEnabled from the current login mode and the validation of the bound
     * fields.
     */
    public ObservableBoolean loginEnableObser = new ObservableBoolean();// 登陆按钮开关开关
    public ObservableField<String> userNameObser = new ObservableField<>();
    public ObservableField<String> passwordObser = new ObservableField<>();
    /**
     * Holds the picture check-code URL together with its captcha header; GetCheckCodeObserver sets
     * it only when both the URL and the header value exist.
     */
    public ObservableField<GlideUrl> imageCodeShowObser = new ObservableField<>();
    public ObservableField<String> imageCodeInputObser = new ObservableField<>();
    public ObservableField<String> smsCodeObser = new ObservableField<>();
    public ObservableBoolean pwdShowObser = new ObservableBoolean();
    /**
     * Only ever set to true in this class, never reset, so once a login error asks for a check
     * code every later loginClick requires imageCodeInputObser.
     */
    public ObservableBoolean mNeedCheckCodeObser = new ObservableBoolean();// 是否需要验证码登录
    /**
     * Starts false, and loginClick refuses to log in until it is true.
     */
    public ObservableBoolean agreePrivacyObser = new ObservableBoolean();// 是否同意隐私政策

    /*Use case obj-------------------------------------------------------------------------------------------------*/

    //用户登录
    private final StartLogin startLogin;
    private final SendSmsCode mSendSmsCode;// 发送验证码use case
    private final UpdateShopSession mUpdateShopSession;// 更新Session  use case
    /**
     * Store list lookup whose result GetStoreListObserver splits into storeListEvent or
     * TAG_NOT_STORE.
     */
    private final GetStoreListInApp mGetStoreList;
    private final StartCodeLogin mStartCodeLogin;// 验证码登录
    private final GetCheckCode mGetCheckCode;// 获取验证码图片

    /*local val obj-------------------------------------------------------------------------------------------------*/

    private String mUserName;

    //----------------------------------------------------------------------------------------------------

    @Inject
    public LoginViewModel(Context context, StartLogin startLogin, SendSmsCode sendSmsCode, UpdateShopSession updateShopSession,
                          GetStoreListInApp getStoreList, StartCodeLogin startCodeLogin, GetCheckCode getCheckCode) {
        super(context);

        Log.d("1", "LoginViewModel初始化了");

        // Use cases are only stored here; each call site runs one with a fresh inner observer.
        this.startLogin = startLogin;
        mSendSmsCode = sendSmsCode;
        mUpdateShopSession = updateShopSession;
        mGetStoreList = getStoreList;
        mStartCodeLogin = startCodeLogin;
        mGetCheckCode = getCheckCode;
    }

    /**
     * Prefills the phone field with the user name kept in Global.
     */
    public void initStart() {
        userNameObser.set(Global.getUserName());
    }

    /**
     * 发送手机验证码
     */
    @Override
    public void sendMessageCode(String phoneNumber) {
        // Null or empty numbers are ignored without a toast; otherwise the number goes through
        // TextUtil.removeEmptyText before the request is built.
        if (TextUtils.isEmpty(phoneNumber)) return;
        mSendSmsCode.execute(new SendMessageCodeObserver(), new SmsCodeRequestBean(TextUtil.removeEmptyText(phoneNumber)));
    }

    /**
     * Does no argument checks of its own, since loginClick does those; the cleaned user name is
     * cached in mUserName and the outcome arrives in StartLoginObserver.
     */
    @Override
    public void loginByPassword(String userName, String password, String imageCode) {

        processLoading.setValue(true);
        mUserName = TextUtil.removeEmptyText(userName);//缓存用户名
        // Fires mLoginBeanField once with no bean before the request starts; the real bean follows
        // in the observer's onNext.
        mLoginBeanField.call();
        startLogin.execute(new StartLoginObserver(), new LoginRequestBean(TextUtil.removeEmptyText(userName), password, imageCode));
    }

    /**
     * Unlike loginByPassword, returns before showing progress when the user name or SMS code is
     * empty; the image code may be empty or null.
     */
    @Override
    public void loginByMessageCode(String userName, String smsCode, String imageCode) {

        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(smsCode)) return;
        mUserName = TextUtil.removeEmptyText(userName);
        processLoading.setValue(true);
        mLoginBeanField.call();
        mStartCodeLogin.execute(new StartCodeLoginObserver(), new CodeLoginRequestBean(TextUtil.removeEmptyText(userName), smsCode, imageCode));
    }

    /**
     * An empty shopId only clears processLoading and stops; otherwise UpdateShopSessionObserver
     * hides progress and closes the screen on a true result.
     */
    @Override
    public void updateSession(String shopId) {
        if (TextUtils.isEmpty(shopId)) {
            processLoading.setValue(false);
            return;
        }
        mUpdateShopSession.execute(new UpdateShopSessionObserver(), shopId);
    }

    @Override
    public void getStoreList(StoreTypeInApp type) {
        mGetStoreList.execute(new GetStoreListObserver(), type);
    }

    /**
     * Builds one EtvChangeBean per Hosts.HostType constant, in declaration order, with the
     * constant's name as label and the constant itself as value; a new list is built on each call.
     */
    @Override
    public List<EtvChangeBean> getEtvChangeBeans() {
        List<EtvChangeBean> list = new ArrayList<>();
        for (Hosts.HostType t : Hosts.HostType.values()) {
            EtvChangeBean bean = new EtvChangeBean();
            bean.name = t.name();
            bean.value = t;
            list.add(bean);
        }
        return list;
    }

    @Override
    public void getCheckCode() {
        // The request parameter is null; the resulting URL is handled by GetCheckCodeObserver.
        mGetCheckCode.execute(new GetCheckCodeObserver(), null);
    }

    /**
     * Flips between password and SMS-code login and saves the new mode in Global, so the saved
     * value is true for SMS-code mode and false for password mode.
     */
    @Override
    public void changeLoginTypeClick() {
        boolean isMessageCodeLogin = smsCodeLoginBooleanObser.get();
        smsCodeLoginBooleanObser.set(!isMessageCodeLogin);
        Global.saveLoginType(!isMessageCodeLogin);
    }

    @Override
    public void changePwdShow() {
        //密码显示开关
        boolean pwdShowOpen = pwdShowObser.get();
        pwdShowObser.set(!pwdShowOpen);
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: the phone length,
     * then the password in password mode or the SMS code in code mode, then the image code when
     * one is required, then privacy consent. Example: in code mode with an empty password but a
     * filled SMS code, the password check is skipped because smsCodeLoginBooleanObser is true, and
     * login goes ahead.
     */
    @Override
    public void loginClick(View view) {
        // Only null, empty and length are checked, so any 11 characters pass this step.
        if (GeneralUtils.isNullOrZeroLength(userNameObser.get()) || userNameObser.get().length() != 11) {
            showMsgToast(getContext().getString(R.string.input_11_phone_num));
            return;
        }
        if (GeneralUtils.isNullOrZeroLength(passwordObser.get())&&!smsCodeLoginBooleanObser.get()) {
            showMsgToast(getContext().getString(R.string.enter_password));
            return;
        }
        if (GeneralUtils.isNullOrZeroLength(smsCodeObser.get())&&smsCodeLoginBooleanObser.get()) {
            showMsgToast("请输入手机验证码");
            return;
        }
        // The image code is checked for presence only; its content is left to the server.
        if (mNeedCheckCodeObser.get() && GeneralUtils.isNullOrZeroLength(imageCodeInputObser.get())) {
            showMsgToast(getContext().getString(R.string.input_correct_image_code));
            return;
        }
        if (!agreePrivacyObser.get()) {
            showMsgToast(getContext().getString(R.string.no_argree_warning));
            return;
        }

        if (smsCodeLoginBooleanObser.get()) {
            //验证码登陆
            loginByMessageCode(userNameObser.get(), smsCodeObser.get(), imageCodeInputObser.get());
        } else {
            //密码登陆
            loginByPassword(userNameObser.get(), passwordObser.get(), imageCodeInputObser.get());
        }
    }

    @Override
    public void startToRegisterActivity() {
        // Asks the screen, through registerClickEvent, to open registration.
        registerClickEvent.call();
    }

    @Override
    public void privacyClick() {
        // Posts 'privacy' on privacyActivityNaviEvent; serviceClick posts 'service' on the same
        // event, so one observer tells the two apart by the string.
        privacyActivityNaviEvent.setValue("privacy");
    }

    @Override
    public void serviceClick() {
        privacyActivityNaviEvent.setValue("service");
    }

    /**
     * One button serves two modes: in SMS-code mode it sends a code to the raw userNameObser value
     * (without the removeEmptyText step that sendMessageCode applies); in password mode it fires
     * forgetPwdClickEvent instead.
     */
    public void sendSmsCode() {
        if (smsCodeLoginBooleanObser.get()) {
            if (TextUtils.isEmpty(userNameObser.get())) return;
            mSendSmsCode.execute(new SendMessageCodeObserver(), new SmsCodeRequestBean(userNameObser.get()));
        } else {
            forgetPwdClickEvent.call();
        }
    }

    public void phoneClearClick() {
        userNameObser.set("");
    }

    public void pwdClearClick() {
        passwordObser.set("");
    }

    public void smsCodeClearClick() {
        smsCodeObser.set("");
    }

    /**
     * Enables the login button when the phone number passes TextUtil.validatePhoneNumber and, in
     * code mode, the image code passes validateCode, or in password mode the password passes
     * validatePassword; the double negation amounts to a plain AND of the two checks.
     */
    private void showLoginTvEnabled() {
        boolean isMessageCodeLogin = smsCodeLoginBooleanObser.get();
        if (isMessageCodeLogin) {
            loginEnableObser.set(!(!TextUtil.validateCode(imageCodeInputObser.get()) || !TextUtil.validatePhoneNumber(userNameObser.get())));
        } else {
            loginEnableObser.set(!(!TextUtil.validatePassword(passwordObser.get()) || !TextUtil.validatePhoneNumber(userNameObser.get())));
        }
    }

    //----------------------------------------------------------------------------------------------------

    /**
     * 点击事件
     */
    public SingleLiveEvent<Void> forgetPwdClickEvent = new SingleLiveEvent();
    public SingleLiveEvent<Void> registerClickEvent = new SingleLiveEvent();
    public SingleLiveEvent<Void> showPrivacyDialogEvent = new SingleLiveEvent();

    /**
     * Carries 'privacy' or 'service' from privacyClick and serviceClick.
     */
    public SingleLiveEvent<String> privacyActivityNaviEvent = new SingleLiveEvent<>();


    //------------------------------------------内部类UseCase的回调------------------------------------------------------------------------//

    /**
     * 发送手机验证码观察者
     */
    private final class SendMessageCodeObserver extends DefaultObserver<Boolean> {

        @Override
        public void onComplete() {
        }

        /**
         * Errors that are not DefaultErrorBundle are dropped without a toast; network errors get
         * the fixed no_network text, others the server's message.
         */
        @Override
        public void onError(Throwable e) {
            if (e instanceof DefaultErrorBundle) {
                if (((DefaultErrorBundle) e).isNetworkError()) {
                    showMsgToast(getContext().getString(R.string.no_network));
                } else {
                    showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
                }
            }
        }

        @Override
        public void onNext(Boolean result) {
            // The result is forwarded as it is, false included.
            messageCodeSuccessEvent.setValue(result);
        }
    }

    /**
     * 密码登录观察者
     */
    private final class StartLoginObserver extends DefaultObserver<LoginBean> {
        @Override
        public void onComplete() {

        }

        /**
         * Three outcomes: a network error toasts no_network; a LoginResponse payload with
         * needCheckCode turns on the picture-code requirement, fetches a new image and toasts,
         * while one without it shows nothing; any other server error either matches the no-store
         * message or is toasted.
         */
        @Override
        public void onError(Throwable e) {
            if (e instanceof DefaultErrorBundle) {
                if (((DefaultErrorBundle) e).isNetworkError()) {
                    showMsgToast(getContext().getString(R.string.no_network));
                } else {
                    if (((DefaultErrorBundle) e).getObjectBean() != null && ((DefaultErrorBundle) e).getObjectBean() instanceof LoginResponse) {

                        LoginResponse bean = (LoginResponse) ((DefaultErrorBundle) e).getObjectBean();
                        if (bean.data != null && bean.data.needCheckCode) {
                            mNeedCheckCodeObser.set(true);

                            // Fetching a fresh image here lets the next attempt show it, and
                            // mNeedCheckCodeObser now makes loginClick require the typed code.
                            getCheckCode();// 获取验证码
                            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
                        }
                    } else {
                        // The no-store case is recognised only by this exact server message. It
                        // hides progress, clears processLoading and returns.
                        if ("该账号没有店铺".equals(((DefaultErrorBundle) e).getErrorMessage())) {
                            showHideProgressLiveEvent.setValue(false);
                            processLoading.setValue(false);
                            mTagLiveEvent.setValue(TAG_NOT_STORE);
                            return;
                        }
                        showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
                    }
                }
            }
            // Reached on every branch except the no-store return, which clears processLoading
            // itself.
            processLoading.setValue(false);
        }

        @Override
        public void onNext(LoginBean bean) {
            // processLoading goes false first, then mLoginBeanField gets the bean, then
            // processLoginEvent fires, so its observers come after the bean is set.
            processLoading.setValue(false);
            mLoginBeanField.setValue(bean);
            processLoginEvent.call();
        }
    }

    /**
     * 验证码登录观察者
     */
    private final class StartCodeLoginObserver extends DefaultObserver<LoginBean> {
        @Override
        public void onComplete() {

        }

        /**
         * Mirrors StartLoginObserver.onError branch for branch, so a change to either should be
         * made in both.
         */
        @Override
        public void onError(Throwable e) {
            if (e instanceof DefaultErrorBundle) {
                if (((DefaultErrorBundle) e).isNetworkError()) {
                    showMsgToast(getContext().getString(R.string.no_network));
                } else {
                    if (((DefaultErrorBundle) e).getObjectBean() != null && ((DefaultErrorBundle) e).getObjectBean() instanceof LoginResponse) {
                        LoginResponse bean = (LoginResponse) ((DefaultErrorBundle) e).getObjectBean();
                        if (bean.data != null && bean.data.needCheckCode) {
                            mNeedCheckCodeObser.set(true);

                            getCheckCode();// 获取验证码
                            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
                        }
                    } else {
                        if ("该账号没有店铺".equals(((DefaultErrorBundle) e).getErrorMessage())) {
                            showHideProgressLiveEvent.setValue(false);
                            processLoading.setValue(false);
                            mTagLiveEvent.setValue(TAG_NOT_STORE);
                            return;
                        }
                        showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
                    }
                }
            }
            processLoading.setValue(false);
        }

        @Override
        public void onNext(LoginBean bean) {
            // processLoading is cleared here because loginByMessageCode set it to true.
            processLoading.setValue(false);
            mLoginBeanField.setValue(bean);
            processLoginEvent.call();
        }
    }

    /**
     * 更新session观察者
     */
    private final class UpdateShopSessionObserver extends DefaultObserver<Boolean> {
        @Override
        public void onComplete() {
        }

        /**
         * Hides progress on every error, but toasts only when the error is a DefaultErrorBundle.
         */
        @Override
        public void onError(Throwable e) {
            if (e instanceof DefaultErrorBundle) {
                showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
            }
            showHideProgressLiveEvent.setValue(false);
        }

        @Override
        public void onNext(Boolean result) {
            // A false result only toasts login_update_session_fail; progress and the screen are
            // left as they are.
            if (result) {

                if (mLoginBeanField == null) {
                    showHideProgressLiveEvent.setValue(false);
                    return;
                }
                showHideProgressLiveEvent.setValue(false);
                // closeViewLiveEvent asks the screen to close once the session update has
                // succeeded.
                closeViewLiveEvent.call();
            } else {
                showMsgToast(getContext().getResources().getString(R.string.login_update_session_fail));
            }
        }
    }

    /**
     * 获取店铺列表
     */
    private final class GetStoreListObserver extends DefaultObserver<List<StoreBeanApp>> {
        @Override
        public void onComplete() {

        }

        /**
         * Only DefaultErrorBundle errors are toasted; any other error is ignored.
         */
        @Override
        public void onError(Throwable e) {
            if (e instanceof DefaultErrorBundle) {
                showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
            }
        }

        @Override
        public void onNext(List<StoreBeanApp> list) {
            // Example: an empty list posts TAG_NOT_STORE, the same tag as the no-store login
            // error, so one observer of mTagLiveEvent handles both cases.
            if (GeneralUtils.isNullOrZeroSize(list)) {
                mTagLiveEvent.setValue(TAG_NOT_STORE);
            } else {
                storeListEvent.setValue(list);
            }
        }
    }

    /**
     * 获取验证码观察者
     */
    private final class GetCheckCodeObserver extends DefaultObserver<String> {
        @Override
        public void onComplete() {

        }

        @Override
        public void onError(Throwable e) {
            if (e instanceof DefaultErrorBundle) {
                showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
            }
        }

        @Override
        public void onNext(String url) {
            // The image is shown only when both a URL and ApiConnection.pictureCodeHeader exist;
            // otherwise imageCodeShowObser keeps whatever it held before.
            if (!TextUtils.isEmpty(url) && ApiConnection.pictureCodeHeader != null) {
                // LazyHeaders attaches the OFCaptchaControl header, valued from
                // ApiConnection.pictureCodeHeader, to Glide's request for this image.
                GlideUrl mImageUrl = new GlideUrl(url, new LazyHeaders.Builder()
                        .addHeader("OFCaptchaControl", ApiConnection.pictureCodeHeader)
                        .build());

                imageCodeShowObser.set(mImageUrl);
            }
        }
    }

}
