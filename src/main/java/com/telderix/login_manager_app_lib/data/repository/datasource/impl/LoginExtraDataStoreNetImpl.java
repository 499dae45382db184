/*
 * Serves the LoginExtraDataStore contract over the network through LoginExtraApi, used when the
 * factory finds a connection. Most methods pass the request straight to the API. The login,
 * code-login and store-list calls also save the raw server result through the shared LoginDb
 * before LoginExtraDataMapper turns it into the type subscribers see. getWebViewUrl snapshots the
 * global RN project maps before fetching and saves the fetched response. No method here catches
 * errors; they reach subscribers unchanged.
 */
package com.telderix.login_manager_app_lib.data.repository.datasource.impl;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.login_manager_app_lib.data.entity.LoginTestResult;
import com.telderix.login_manager_app_lib.data.entity.StoreTypeInApp;
import com.telderix.login_manager_app_lib.data.entity.login.LoginBean;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.data.mapper.LoginExtraDataMapper;
import com.telderix.login_manager_app_lib.data.net.LoginExtraApi;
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

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * {@link LoginExtraDataStore} Net implementation
 */
public class LoginExtraDataStoreNetImpl extends BaseDataStore implements LoginExtraDataStore {

    /**
     * Same LoginDb instance the factory gives its cache stores, so entities stored here are what
     * the offline store reads back.
     */
    private final LoginDb loginDb;
    private final LoginExtraApi loginExtraApi;
    private final LoginExtraDataMapper mLoginExtraDataMapper;

    public LoginExtraDataStoreNetImpl(Context context, LoginDb loginDb,
                                      LoginExtraApi loginExtraApi,
                                      LoginExtraDataMapper loginExtraDataMapper) {
        // Only the application context goes up to BaseDataStore, so an Activity context passed by
        // a caller is not held.
        super(context.getApplicationContext());
        this.loginExtraApi = loginExtraApi;
        this.loginDb = loginDb;
        this.mLoginExtraDataMapper = loginExtraDataMapper;
    }

    @Override
    public Observable<LoginTestResult> loginTest(LoginTestRequestBean data) {

        return loginExtraApi.loginTest(data);
    }

    @Override
    public Observable<Boolean> clearSession() {
        return loginExtraApi.clearSession();
    }

    @Override
    public Observable<Boolean> changePassword(ChangePasswordRequestBean bean) {
        return loginExtraApi.changePassword(bean);
    }

    @Override
    public Observable<Boolean> forgetPwdSendCode(ForgetPwdSendCodeRequestBean bean) {
        return loginExtraApi.forgetPwdSendCode(bean);
    }

    @Override
    public Observable<String> getForgetPwdImgCode() {
        return loginExtraApi.getForgetPwdImgCode();
    }

    @Override
    public Observable<Boolean> forgetPwdCheckCode(ForgetPwdCheckCodeRequestBean bean) {
        return loginExtraApi.forgetPwdCheckCode(bean);
    }

    @Override
    public Observable<Boolean> resetPwd(ResetPwdRequestBean bean) {
        return loginExtraApi.resetPwd(bean);
    }

    @Override
    public Observable<Boolean> registerCheckMobile(RegisterCheckMobileRequestBean bean) {
        return loginExtraApi.registerCheckMobile(bean);
    }

    @Override
    public Observable<Boolean> registerSendCode(RegisterSendCodeRequestBean bean) {
        return loginExtraApi.registerSendCode(bean);
    }

    @Override
    public Observable<RegisterAccountResponse> registerAccount(RegisterAccountRequestBean bean) {
        return loginExtraApi.registerAccount(bean);
    }

    @Override
    public Observable<WebViewResponse> getWebViewUrl(WebViewRequestBean request) {
        // Before the request, copies the current RN project info into RnProjectsHelper's two
        // static maps; when the info has no keys this is skipped and both maps keep their previous
        // contents.
        Map<String, RnProjectsEntity> rnProjectsInfo = GlobalManagerApp.getRnDataProjectsInfo();
        if (GeneralUtils.isNotNullOrZeroSize(rnProjectsInfo.keySet())) {
            // The JSON round trip builds new RnProjectsEntity objects, so rnBackupsMap gets a deep
            // copy that later changes to the live entries cannot alter, while rnMap below receives
            // the same entry objects.
            String s = JSON.toJSONString(rnProjectsInfo);
            // Clearing before putAll drops keys from an earlier snapshot that are absent now; for
            // example, old keys {a, b} and new keys {a} leave only a.
            RnProjectsHelper.rnBackupsMap.clear();
            // The TypeToken only captures the generic Map<String, RnProjectsEntity> type;
            // fastjson's parseObject accepts it as a java.lang.reflect.Type, so values come back
            // as RnProjectsEntity rather than plain JSON objects.
            Type type = new TypeToken<Map<String, RnProjectsEntity>>() {
            }.getType();
            RnProjectsHelper.rnBackupsMap.putAll((Map<String, RnProjectsEntity>) JSON.parseObject(s, type));
            RnProjectsHelper.rnMap.clear();
            RnProjectsHelper.rnMap.putAll(rnProjectsInfo);
        }
        // Each emitted response is saved through loginDb.saveRnDataInfo before subscribers receive
        // it; an error emission skips the save.
        return loginExtraApi.getWebViewUrl(request)
                .doOnNext(loginDb::saveRnDataInfo);
    }

    @Override
    public Observable<LoginProtocolDataBean> getLoginProtocol(List<String> internalNos) {
        return loginExtraApi.getLoginProtocol(internalNos);
    }

    @Override
    public Observable<LoginBean> getLoginBean(LoginRequestBean bean) {
        // doOnNext runs before map, so LoginDb stores the raw response entity while subscribers
        // receive the mapped LoginBean; if the request errors, nothing is stored.
        return loginExtraApi.requestLoginData(bean)
                .doOnNext(loginDb::put)
                .map(mLoginExtraDataMapper::transform);
    }

    @Override
    public Observable<LoginRequestBean> getUserAccount(String mobile) {
        return null;
    }

    @Override
    public Observable<Boolean> sendCaptchaCode(SendCaptchaCodeRequest request) {
        return loginExtraApi.sendCaptchaCode(request);
    }

    @Override
    public Observable<Boolean> verifyCaptchaCode(VerifyCaptchaCodeRequest request) {
        return loginExtraApi.verifyCaptchaCode(request);
    }

    @Override
    public Observable<Boolean> writeOffAccount(WriteOffAccountRequest request) {
        return loginExtraApi.writeOffAccount(request);
    }

    @Override
    public Observable<LoginBean> getCodeLoginBean(CodeLoginRequestBean bean) {
        // Same save-then-map chain as getLoginBean, fed by the code-login request instead of the
        // password login.
        return loginExtraApi.requestCodeLogin(bean)
                .doOnNext(loginDb::put)
                .map(mLoginExtraDataMapper::transform);
    }

    @Override
    public Observable<Boolean> sendSmsCode(SmsCodeRequestBean bean) {
        // The bean is turned into a JSON string with GsonHelper here, because this API call takes
        // the request body as text rather than as a request object.
        return loginExtraApi.doSendSmsCode(GsonHelper.toJson(bean));
    }

    @Override
    public Observable<Boolean> exitLogin() {
        return null;
    }

    @Override
    public Observable<String> getCheckCode() {
        return loginExtraApi.getCheckCode();
    }

    @Override
    public Observable<List<StoreBeanApp>> getStoreListInApp(StoreTypeInApp storeTypeInApp) {
        // The list is fetched without the store type; storeTypeInApp only reaches the mapper, so
        // LoginDb saves the full raw response and the type is applied only when building what
        // subscribers get.
        return loginExtraApi.getStoreListInApp()
                .doOnNext(loginDb::put)
                .map(it -> mLoginExtraDataMapper.transform(it, storeTypeInApp));
    }
}
