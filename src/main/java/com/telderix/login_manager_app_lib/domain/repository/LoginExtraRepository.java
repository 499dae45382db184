package com.telderix.login_manager_app_lib.domain.repository;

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
 * Login data contract shared by the use cases in the interactor package. StartLogin,
 * StartCodeLogin, VerifyCaptchaCode and WriteOffAccount all take it as their only non-executor
 * dependency. StartLogin forwards to getLoginBean, VerifyCaptchaCode to verifyCaptchaCode, and
 * WriteOffAccount to writeOffAccount. Each use case passes its request object through unchanged,
 * so changing one of these signatures means changing the matching use case and its type parameters
 * too. Every method returns an Observable, and several report success only as a Boolean.
 * Code-sending is split across forgetPwdSendCode, registerSendCode, sendSmsCode and
 * sendCaptchaCode, and each takes its own request type. These methods cannot be swapped for one
 * another without changing the caller's request. Because the use cases depend only on this
 * interface, a test double can be supplied through the factories' repository provider.
 */
public interface LoginExtraRepository {

    /**
     * 账号、密码登录
     *
     * @param loginRequestBean 密码登录接口参数
     * @return LoginBean
     */
    Observable<LoginBean> getLoginBean(LoginRequestBean loginRequestBean);

    /**
     * 获取用户账号
     *
     * @param uId 设备UID
     * @return LoginRequestBean
     */
    Observable<LoginRequestBean> getUserAccount(String uId);

    /**
     * 账号、密码登录之前获取验证码
     *
     * @return String
     */
    Observable<String> getCheckCode();

    /**
     * 设备注销
     *
     * @return Boolean
     */
    Observable<Boolean> clearSession();

    /**
     * 退出登录清除账号密码
     *
     * @return Boolean
     */
    Observable<Boolean> exitLogin();

    /**
     * 获取登陆协议
     *
     * @param urls url列表
     * @return LoginProtocolDataBean
     */
    Observable<LoginProtocolDataBean> getLoginProtocol(List<String> urls);

    /**
     * 获取WebView url
     *
     * @param requestBean 接口参数
     * @return WebViewResponse
     */
    Observable<WebViewResponse> getWebViewUrl(WebViewRequestBean requestBean);

    /**
     * 修改密码
     *
     * @param changePasswordRequestBean 接口参数
     * @return Boolean
     */
    Observable<Boolean> changePassword(ChangePasswordRequestBean changePasswordRequestBean);

    /**
     * 获取忘记密码界面的验证码图片
     *
     * @return String
     */
    Observable<String> getForgetPwdImgCode();

    /**
     * 忘记密码校验验证码
     *
     * @param forgetPwdCheckCodeRequestBean 接口参数
     * @return Boolean
     */
    Observable<Boolean> forgetPwdCheckCode(ForgetPwdCheckCodeRequestBean forgetPwdCheckCodeRequestBean);

    /**
     * 发送短信验证码
     *
     * @param forgetPwdSendCodeRequestBean 接口参数
     * @return Boolean
     */
    Observable<Boolean> forgetPwdSendCode(ForgetPwdSendCodeRequestBean forgetPwdSendCodeRequestBean);

    /**
     * 重新设置密码
     *
     * @param resetPwdRequestBean 接口参数
     * @return Boolean
     */
    Observable<Boolean> resetPwd(ResetPwdRequestBean resetPwdRequestBean);

    /**
     * 平台登录
     *
     * @param loginTestRequestBean 接口参数
     * @return LoginTestResult
     */
    Observable<LoginTestResult> loginTest(LoginTestRequestBean loginTestRequestBean);

    /**
     * 发送注册验证码
     *
     * @param registerSendCodeRequestBean 接口参数
     * @return Boolean
     */
    Observable<Boolean> registerSendCode(RegisterSendCodeRequestBean registerSendCodeRequestBean);

    /**
     * 校验注册手机号
     *
     * @param registerCheckMobileRequestBean 接口参数
     * @return Boolean
     */
    Observable<Boolean> registerCheckMobile(RegisterCheckMobileRequestBean registerCheckMobileRequestBean);

    /**
     * 注册
     *
     * @param registerAccountRequestBean 接口参数
     * @return RegisterAccountResponse
     */
    Observable<RegisterAccountResponse> registerAccount(RegisterAccountRequestBean registerAccountRequestBean);

    /**
     * 发送短信验证码
     *
     * @param smsCodeRequestBean 短信验证码请求参数
     * @return Boolean
     */
    Observable<Boolean> sendSmsCode(SmsCodeRequestBean smsCodeRequestBean);

    /**
     * 获取门店列表
     *
     * @param storeTypeInApp APP门店类型
     * @return List<StoreBeanApp>
     */
    Observable<List<StoreBeanApp>> getStoreListInApp(StoreTypeInApp storeTypeInApp);


    /**
     * 验证码登录
     *
     * @param codeLoginRequestBean 接口参数
     * @return LoginBean
     */
    Observable<LoginBean> getCodeLoginBean(CodeLoginRequestBean codeLoginRequestBean);

    /**
     * 发送验证码
     * @param sendCaptchaCodeRequest 接口参数
     * @return Boolean
     */
    Observable<Boolean> sendCaptchaCode(SendCaptchaCodeRequest sendCaptchaCodeRequest);

    /**
     * 注销账号
     * @param writeOffAccountRequest 接口参数
     * @return Boolean
     */
    Observable<Boolean> writeOffAccount(WriteOffAccountRequest writeOffAccountRequest);

    /**
     * 验证验证码
     * @param verifyCaptchaCodeRequest 接口参数
     * @return Boolean
     */
    Observable<Boolean> verifyCaptchaCode(VerifyCaptchaCodeRequest verifyCaptchaCodeRequest);

}
