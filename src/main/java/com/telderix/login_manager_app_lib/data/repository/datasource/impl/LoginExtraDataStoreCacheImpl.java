/*
 * Serves the LoginExtraDataStore contract from the local LoginDb, for use when the factory finds
 * no internet connection. Three operations reach the database: loginTest and exitLogin pass
 * straight to the matching LoginDb calls, and getUserAccount reads the saved login info.
 */
package com.telderix.login_manager_app_lib.data.repository.datasource.impl;

import com.telderix.login_manager_app_lib.data.entity.LoginTestResult;
import com.telderix.login_manager_app_lib.data.entity.StoreTypeInApp;
import com.telderix.login_manager_app_lib.data.entity.login.LoginBean;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.data.repository.datasource.LoginExtraDataStore;
import com.telderix.login_manager_app_lib.db.LoginDb;
import com.telderix.login_manager_app_lib.domain.request.ChangePasswordRequestBean;
import com.telderix.login_manager_app_lib.domain.request.CodeLoginRequestBean;
import com.telderix.login_manager_app_lib.domain.request.ForgetPwdCheckCodeRequestBean;
import com.telderix.login_manager_app_lib.domain.request.ForgetPwdSendCodeRequestBean;
import com.telderix.login_manager_app_lib.domain.request.LoginRequestBean;
import com.telderix.login_manager_app_lib.domain.request.LoginTestRequestBean;
import com.telderix.login_manager_app_lib.domain.request.RegisterAccountRequestBean;
import com.telderix.login_manager_app_lib.domain.request.RegisterCheckMobileRequestBean;
import com.telderix.login_manager_app_lib.domain.request.RegisterSendCodeRequestBean;
import com.telderix.login_manager_app_lib.domain.request.ResetPwdRequestBean;
import com.telderix.login_manager_app_lib.domain.request.SendCaptchaCodeRequest;
import com.telderix.login_manager_app_lib.domain.request.SmsCodeRequestBean;
import com.telderix.login_manager_app_lib.domain.request.VerifyCaptchaCodeRequest;
import com.telderix.login_manager_app_lib.domain.request.WebViewRequestBean;
import com.telderix.login_manager_app_lib.domain.request.WriteOffAccountRequest;
import com.telderix.login_manager_app_lib.domain.response.LoginProtocolDataBean;
import com.telderix.login_manager_app_lib.domain.response.RegisterAccountResponse;
import com.telderix.login_manager_app_lib.domain.response.WebViewResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * {@link LoginExtraDataStore} db implementation
 */
public class LoginExtraDataStoreCacheImpl implements LoginExtraDataStore {

    /**
     * The store's only state; it is the LoginDb instance the factory also gives its network
     * stores, so records saved there by a network login are the ones read here.
     */
    private final LoginDb loginDb;

    public LoginExtraDataStoreCacheImpl(LoginDb loginDb) {
        this.loginDb = loginDb;
    }

    @Override
    public Observable<LoginTestResult> loginTest(LoginTestRequestBean data) {

        // Delegates unchanged to the database, so whatever LoginDb emits for this request is what
        // subscribers receive; no network call is made.
        return loginDb.loginTest(data);
    }

    @Override
    public Observable<Boolean> exitLogin() {
        // Handled entirely by LoginDb; this store makes no server call to end the login.
        return loginDb.exitLogin();
    }

    @Override
    public Observable<Boolean> clearSession() {
        return null;
    }

    @Override
    public Observable<Boolean> changePassword(ChangePasswordRequestBean bean) {
        return null;
    }

    @Override
    public Observable<Boolean> forgetPwdSendCode(ForgetPwdSendCodeRequestBean bean) {
        return null;
    }

    @Override
    public Observable<String> getForgetPwdImgCode() {
        return null;
    }

    @Override
    public Observable<Boolean> forgetPwdCheckCode(ForgetPwdCheckCodeRequestBean bean) {
        return null;
    }

    @Override
    public Observable<Boolean> resetPwd(ResetPwdRequestBean bean) {
        return null;
    }

    @Override
    public Observable<Boolean> registerCheckMobile(RegisterCheckMobileRequestBean bean) {
        return null;
    }

    @Override
    public Observable<Boolean> registerSendCode(RegisterSendCodeRequestBean bean) {
        return null;
    }

    @Override
    public Observable<RegisterAccountResponse> registerAccount(RegisterAccountRequestBean bean) {
        return null;
    }

    @Override
    public Observable<WebViewResponse> getWebViewUrl(WebViewRequestBean bean) {
        return null;
    }

    @Override
    public Observable<LoginProtocolDataBean> getLoginProtocol(List<String> bean) {
        return null;
    }

    @Override
    public Observable<LoginBean> getLoginBean(LoginRequestBean bean) {
        return null;
    }

    @Override
    public Observable<LoginRequestBean> getUserAccount(String mobile) {
        // The mobile argument is not passed on: getUserLoginInfo takes no key, so this emits
        // whatever login info the database currently holds, whichever mobile is asked for.
        return loginDb.getUserLoginInfo();
    }

    @Override
    public Observable<Boolean> sendCaptchaCode(SendCaptchaCodeRequest request) {
        return null;
    }

    @Override
    public Observable<Boolean> verifyCaptchaCode(VerifyCaptchaCodeRequest request) {
        return null;
    }

    @Override
    public Observable<Boolean> writeOffAccount(WriteOffAccountRequest request) {
        return null;
    }

    @Override
    public Observable<LoginBean> getCodeLoginBean(CodeLoginRequestBean bean) {
        return null;
    }

    @Override
    public Observable<Boolean> sendSmsCode(SmsCodeRequestBean bean) {
        return null;
    }

    @Override
    public Observable<String> getCheckCode() {
        return null;
    }

    @Override
    public Observable<List<StoreBeanApp>> getStoreListInApp(StoreTypeInApp storeTypeInApp) {
        return null;
    }
}
