package com.telderix.login_manager_app_lib.data.repository.datasource;

import com.telderix.login_manager_app_lib.data.entity.LoginTestResult;
import com.telderix.login_manager_app_lib.data.entity.StoreTypeInApp;
import com.telderix.login_manager_app_lib.data.entity.login.LoginBean;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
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
 * Data source for login, password, registration, captcha and account calls. Callers get one from
 * LoginExtraDataStoreFactory, which picks the net store when a connection is present and the cache
 * store otherwise. The two stores do not cover the same methods. The net store forwards most calls
 * to LoginExtraApi but returns null from getUserAccount and exitLogin. The cache store answers
 * only loginTest, exitLogin and getUserAccount from LoginDb and returns null from the rest. A
 * caller that may receive either store must therefore check the returned Observable for null
 * before subscribing. Calling .subscribe on null throws NullPointerException. In the net store,
 * getWebViewUrl also updates the shared RN project maps when it is called, before any
 * subscription.
 */
public interface LoginExtraDataStore {

    /**
     * Get a {@link Observable} which will emit a {@link LoginBean}.
     *
     * @param bean user Info
     */
    Observable<LoginBean> getLoginBean(LoginRequestBean bean);

    /**
     * 获取验证码登录 登陆成功信息
     */
    Observable<LoginBean> getCodeLoginBean(CodeLoginRequestBean bean);

    /**
     * 获取短信验证码
     */
    Observable<Boolean> sendSmsCode(SmsCodeRequestBean bean);

    /**
     * Get a {@link Observable} which will emit a List of {@link StoreBeanApp}.
     */
    Observable<List<StoreBeanApp>> getStoreListInApp(StoreTypeInApp storeTypeInApp);

    /**
     * clear session
     */
    Observable<Boolean> clearSession();

    /**
     * 查询用户信息
     */
    Observable<LoginRequestBean> getUserAccount(String mobile);

    /*
    * 设置密码
    * */
    Observable<Boolean> changePassword(ChangePasswordRequestBean map);

    /**
     * 忘记密码第一步--发送短信验证码
     */
    Observable<Boolean> forgetPwdSendCode(ForgetPwdSendCodeRequestBean map);

    /**
     * 忘记密码第一步--校验短信验证码
     */
    Observable<Boolean> forgetPwdCheckCode(ForgetPwdCheckCodeRequestBean map);

    /**
     * 忘记密码第一步--获取图形验证码
     */
    Observable<String> getForgetPwdImgCode();

    /**
     * 重置密码
     */
    Observable<Boolean> resetPwd(ResetPwdRequestBean map);

    /**
     * check-mobile
     *
     * @param bean RegisterCheckMobileRequestBean
     */
    Observable<Boolean> registerCheckMobile(RegisterCheckMobileRequestBean bean);

    /**
     * send-code
     *
     * @param bean RegisterSendCodeRequestBean
     */
    Observable<Boolean> registerSendCode(RegisterSendCodeRequestBean bean);

    /**
     * 注册
     *
     * @param bean RegisterAccountRequestBean
     */
    Observable<RegisterAccountResponse> registerAccount(RegisterAccountRequestBean bean);

    /**
     * 获取H5链接
     *
     * @param request WebViewRequestBean
     * @return WebViewResponse
     */
    Observable<WebViewResponse> getWebViewUrl(WebViewRequestBean request);

    /**
     * 获取登录协议信息列表
     *
     * @param internalNos List<String>
     * @return LoginProtocolDataBean
     */
    Observable<LoginProtocolDataBean> getLoginProtocol(List<String> internalNos);

    /**
     * 发送验证码
     *
     * @param request SendCaptchaCodeRequest
     * @return Boolean
     */
    Observable<Boolean> sendCaptchaCode(SendCaptchaCodeRequest request);

    /**
     * 验证验证码
     *
     * @param request VerifyCaptchaCodeRequest
     * @return Boolean
     */
    Observable<Boolean> verifyCaptchaCode(VerifyCaptchaCodeRequest request);

    /**
     * 注销账号
     *
     * @param request WriteOffAccountRequest
     * @return Boolean
     */
    Observable<Boolean> writeOffAccount(WriteOffAccountRequest request);

    /**
     * 获取  token
     *
     * @return String
     */
    Observable<String> getCheckCode();

    /**
     * 登陆测试接口
     *
     * @param data LoginTestRequestBean
     * @return LoginTestResult
     */
    Observable<LoginTestResult> loginTest(LoginTestRequestBean data);

    /**
     * 退出登录
     */
    Observable<Boolean> exitLogin();
}
