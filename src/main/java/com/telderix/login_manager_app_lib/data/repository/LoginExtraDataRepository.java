/*
 * Implements the domain login repository by handing every call to a data store from
 * LoginExtraDataStoreFactory and returning its Observable unchanged, with no mapping, caching,
 * error handling or thread switching here. The constructor asks the factory once for a network
 * store and a cache store and keeps both for the life of this singleton. Most operations use the
 * held network store, and exitLogin and getUserAccount use the cache store. sendSmsCode,
 * getCodeLoginBean and getCheckCode ask the factory for a network store again on every call.
 */
package com.telderix.login_manager_app_lib.data.repository;

import com.telderix.login_manager_app_lib.data.entity.LoginTestResult;
import com.telderix.login_manager_app_lib.data.entity.StoreTypeInApp;
import com.telderix.login_manager_app_lib.data.entity.login.LoginBean;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.data.repository.datasource.LoginExtraDataStore;
import com.telderix.login_manager_app_lib.data.repository.datasource.LoginExtraDataStoreFactory;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;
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

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 登录相关数据层
 */
@Singleton
public class LoginExtraDataRepository implements LoginExtraRepository {
    //数据工厂
    private LoginExtraDataStoreFactory mLoginExtraDataStoreFactory;
    /**
     * Network-backed store created once in the constructor and reused by most methods below.
     */
    private LoginExtraDataStore mNetLoginExtraDataStore;
    /**
     * Cache-backed store; only exitLogin and getUserAccount read from it.
     */
    private LoginExtraDataStore mCacheLoginExtraDataStore;

    /**
     * The constructor is package-private, so code outside this package obtains the repository
     * through injection, for example via LoginExtraDataRepository_Factory in the same package.
     */
    @Inject
    LoginExtraDataRepository(LoginExtraDataStoreFactory loginDataStoreFactory) {
        // Kept because three methods request a network store from it again on each call instead of
        // using mNetLoginExtraDataStore.
        mLoginExtraDataStoreFactory = loginDataStoreFactory;
        // Both stores are created here, before any method can run, so an exception from the
        // factory surfaces when the repository is built rather than on first use.
        mNetLoginExtraDataStore = loginDataStoreFactory.createNetGoodsDataStore();
        mCacheLoginExtraDataStore = loginDataStoreFactory.createCacheGoodsDataStore();
    }

    @Override
    public Observable<LoginTestResult> loginTest(LoginTestRequestBean requestBean) {
        // Like the other pass-throughs below, this adds no error handling, so any failure arrives
        // straight from the store's Observable.
        return mNetLoginExtraDataStore.loginTest(requestBean);
    }


    @Override
    public Observable<Boolean> forgetPwdSendCode(ForgetPwdSendCodeRequestBean requestBean) {
        return mNetLoginExtraDataStore.forgetPwdSendCode(requestBean);
    }

    @Override
    public Observable<Boolean> forgetPwdCheckCode(ForgetPwdCheckCodeRequestBean requestBean) {
        return mNetLoginExtraDataStore.forgetPwdCheckCode(requestBean);
    }

    @Override
    public Observable<String> getForgetPwdImgCode() {
        // No request argument is needed; the image code comes back as a String emitted by the
        // network store.
        return mNetLoginExtraDataStore.getForgetPwdImgCode();
    }

    @Override
    public Observable<Boolean> resetPwd(ResetPwdRequestBean requestBean) {
        return mNetLoginExtraDataStore.resetPwd(requestBean);
    }

    @Override
    public Observable<Boolean> registerCheckMobile(RegisterCheckMobileRequestBean requestBean) {
        return mNetLoginExtraDataStore.registerCheckMobile(requestBean);
    }

    @Override
    public Observable<Boolean> registerSendCode(RegisterSendCodeRequestBean requestBean) {
        return mNetLoginExtraDataStore.registerSendCode(requestBean);
    }

    @Override
    public Observable<RegisterAccountResponse> registerAccount(RegisterAccountRequestBean requestBean) {
        return mNetLoginExtraDataStore.registerAccount(requestBean);
    }

    @Override
    public Observable<WebViewResponse> getWebViewUrl(WebViewRequestBean requestBean) {
        return mNetLoginExtraDataStore.getWebViewUrl(requestBean);
    }

    @Override
    public Observable<LoginProtocolDataBean> getLoginProtocol(List<String> key) {
        // The key list goes to the store unchanged, and an empty or null list is not checked here.
        return mNetLoginExtraDataStore.getLoginProtocol(key);
    }

    @Override
    public Observable<Boolean> sendCaptchaCode(SendCaptchaCodeRequest sendCaptchaCodeRequest) {
        return mNetLoginExtraDataStore.sendCaptchaCode(sendCaptchaCodeRequest);
    }

    @Override
    public Observable<Boolean> verifyCaptchaCode(VerifyCaptchaCodeRequest verifyCaptchaCodeRequest) {
        return mNetLoginExtraDataStore.verifyCaptchaCode(verifyCaptchaCodeRequest);
    }

    @Override
    public Observable<Boolean> changePassword(ChangePasswordRequestBean requestBean) {
        return mNetLoginExtraDataStore.changePassword(requestBean);
    }

    @Override
    public Observable<List<StoreBeanApp>> getStoreListInApp(StoreTypeInApp storeTypeInApp) {
        // The List<StoreBeanApp> is emitted exactly as the store returns it, so any conversion
        // from the raw server response happens in the store, not here.
        return mNetLoginExtraDataStore.getStoreListInApp(storeTypeInApp);
    }

    @Override
    public Observable<Boolean> writeOffAccount(WriteOffAccountRequest writeOffAccountRequest) {
        return mNetLoginExtraDataStore.writeOffAccount(writeOffAccountRequest);
    }

    @Override
    public Observable<Boolean> clearSession() {
        // clearSession uses the network store while exitLogin uses the cache store, so the two
        // calls are not interchangeable.
        return mNetLoginExtraDataStore.clearSession();
    }

    @Override
    public Observable<LoginBean> getLoginBean(LoginRequestBean requestBean) {
        return mNetLoginExtraDataStore.getLoginBean(requestBean);
    }

    @Override
    public Observable<Boolean> sendSmsCode(SmsCodeRequestBean requestBean) {
        // Asks the factory for a network store on every call instead of using
        // mNetLoginExtraDataStore; whether that yields a new instance depends on the factory.
        return mLoginExtraDataStoreFactory.createNetGoodsDataStore().sendSmsCode(requestBean);
    }

    @Override
    public Observable<LoginBean> getCodeLoginBean(CodeLoginRequestBean requestBean) {
        // Same per-call factory lookup as sendSmsCode.
        return mLoginExtraDataStoreFactory.createNetGoodsDataStore().getCodeLoginBean(requestBean);
    }

    @Override
    public Observable<Boolean> exitLogin() {
        // Served by the cache store, not the network one.
        return mCacheLoginExtraDataStore.exitLogin();
    }

    @Override
    public Observable<String> getCheckCode() {
        // Same per-call factory lookup as sendSmsCode.
        return mLoginExtraDataStoreFactory.createNetGoodsDataStore().getCheckCode();
    }

    @Override
    public Observable<LoginRequestBean> getUserAccount(String key) {
        // Reads a saved LoginRequestBean from the cache store by key, and what a missing key
        // yields is left to that store.
        return mCacheLoginExtraDataStore.getUserAccount(key);
    }
}
