/*
 * Declares the endpoint addresses and reactive operations for the login module, covering password,
 * SMS-code and QR-code login, registration, forgotten-password recovery, captcha send and check,
 * password change, store lists, session clearing, logout and account removal. Most URL constants
 * join a host prefix from Hosts with a path, so changing a host there moves every endpoint built
 * on it, while two are fixed full addresses. Several constants end in '?', '=' or '/', so the full
 * address is only formed once a value is appended after them. Every operation returns an RxJava
 * Observable.
 */
package com.telderix.login_manager_app_lib.data.net;

import com.telderix.arch.config.host.Hosts;
import com.telderix.login_manager_app_lib.data.entity.LoginTestResult;
import com.telderix.login_manager_app_lib.data.entity.UserStoreRole;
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
import com.telderix.login_manager_app_lib.domain.request.VerifyCaptchaCodeRequest;
import com.telderix.login_manager_app_lib.domain.request.WebViewRequestBean;
import com.telderix.login_manager_app_lib.domain.request.WriteOffAccountRequest;
import com.telderix.login_manager_app_lib.domain.response.LoginProtocolDataBean;
import com.telderix.login_manager_app_lib.domain.response.RegisterAccountResponse;
import com.telderix.login_manager_app_lib.domain.response.UserStoreRoleEntity;
import com.telderix.login_manager_app_lib.domain.response.WebViewResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * Interface fields are implicitly public static final, so each URL is computed once when the
 * interface is initialised, and a later change to a Hosts field does not alter it.
 */
public interface LoginExtraApi {

    //网页查看
    String WEB_VIEW_URL = "https://mapapi.service.example/api/map?";

    //获取登录协议
    String LOGIN_PROTOCOL = "https://www.portal.example/reg/protocolInfo";

    //接口测试
    String LOGIN_TEST_URL = Hosts.ITEM_ADMIN_HOST + "api/test";

    //忘记密码，发送验证码
    String FORGET_PWD_SEND_CODE = Hosts.LOGIN_HOST + "findpwd/m/send";

    //忘记密码，验证码校验
    String FORGET_PWD_CODE_CHECK = Hosts.LOGIN_HOST + "findpwd/m/check";

    //获取校验码
    String GET_CHECK_CODE_URL = Hosts.LOGIN_HOST + "app/captcha?rand=";

    //重置密码
    String RESET_PWD = Hosts.LOGIN_HOST + "findpwd/m/resetpwd";

    //检测手机号
    String REGISTER_CHECK_MOBILE = Hosts.LOGIN_HOST + "reg/check/mobile?mobile=";

    //发送注册验证码
    String REGISTER_SEND_CODE = Hosts.LOGIN_HOST + "reg/m/v2/send";

    //注册账号
    String REGISTER_ACCOUNT = Hosts.LOGIN_HOST + "reg/m/adduser";

    //发送验证码
    String SEND_CAPTCHA_CODE = Hosts.ADMIN_HOST + "api/store/account/sendCaptchaCode/";

    //校验验证码
    String VERIFY_CAPTCHA_CODE = Hosts.ADMIN_HOST + "api/store/account/verifyCaptchaCode/";

    //修改密码
    String CHANGE_PASSWORD = Hosts.ADMIN_HOST + "api/store/account/modify/password";

    //获取店铺列表
    String STORE_INFO_URL = Hosts.ADMIN_HOST + "api/store/list/all";

    /**
     * Store list address on the B2B host, a separate source from STORE_INFO_URL, which sits on the
     * admin host.
     */
    String B2B_STORE_LIST_URL = Hosts.B2B_HOST + "api/merchant/store/getMyStores";

    //获取角色
    String STORE_ROLE_URL = Hosts.ADMIN_HOST + "api/store/queryRoles";

    //直营店判断
    String IS_DIRECT_STORE_URL = Hosts.SHOP_HOST + "shop/is/direct/store";

    //销户接口
    String WRITE_OFF_ACCOUNT_URL = Hosts.ADMIN_HOST + "api/remove/account";

    //登出接口
    String CLEAR_SESSION_URL = Hosts.ADMIN_HOST + "api/store/clearsession";

    //登录接口
    String LOGIN_URL = Hosts.LOGIN_HOST + "appLogin/login.php";

    //发送验证码
    String CODE_SEND_URL = Hosts.LOGIN_HOST + "appLogin/send/sms";

    //快捷登录
    String CODE_LOGIN_URL = Hosts.LOGIN_HOST + "appLogin/sms/login.php";

    //根据设备获取店铺
    String SN_TYPE_URL = Hosts.SHOP_HOST + "device/get/store";

    //扫码登录二维码登录
    String QRCODE_LOGIN_URL = Hosts.LOGIN_HOST + "appLogin/quciklogin";

    //扫码登录基本信息
    String QRCODE_LOGIN_BASE_INFO_URL = Hosts.ADMIN_HOST + "api/store/account/baseInfo";

    //获取开店二维码地址
    String OPEN_STORE_URL = Hosts.D2C_HOST + "wxa/code/store-create/normal";

    /**
     * Sending and verifying a captcha each emit only a Boolean, so a caller learns success or
     * failure but gets no server message through the emitted value.
     */
    Observable<Boolean> sendCaptchaCode(SendCaptchaCodeRequest request);

    Observable<Boolean> verifyCaptchaCode(VerifyCaptchaCodeRequest request);

    Observable<Boolean> changePassword(ChangePasswordRequestBean bean);

    //登录测试
    Observable<LoginTestResult> loginTest(LoginTestRequestBean bean);


    Observable<Boolean> forgetPwdSendCode(ForgetPwdSendCodeRequestBean requestBean);


    Observable<Boolean> forgetPwdCheckCode(ForgetPwdCheckCodeRequestBean requestBean);

    /**
     * Takes no argument and emits a String, unlike the Boolean results around it; getCheckCode
     * further down has the same shape.
     */
    Observable<String> getForgetPwdImgCode();

    Observable<Boolean> resetPwd(ResetPwdRequestBean requestBean);

    /**
     * Emits a Boolean, and whether true means the mobile number is taken or free is decided by the
     * implementation, not by this declaration.
     */
    Observable<Boolean> registerCheckMobile(RegisterCheckMobileRequestBean requestBean);

    Observable<Boolean> registerSendCode(RegisterSendCodeRequestBean requestBean);

    /**
     * Registration emits its own response type rather than a Boolean, so callers read the outcome
     * from RegisterAccountResponse.
     */
    Observable<RegisterAccountResponse> registerAccount(RegisterAccountRequestBean requestBean);


    Observable<WebViewResponse> getWebViewUrl(WebViewRequestBean requestBean);


    //获取登录协议
    Observable<LoginProtocolDataBean> getLoginProtocol(List<String> keyJson);

    //获取App端门店列表
    Observable<UserStoreRoleEntity> getStoreListInApp();

    //清除session
    Observable<Boolean> clearSession();

    //销户
    Observable<Boolean> writeOffAccount(WriteOffAccountRequest writeOffAccountRequest);

    //登录
    Observable<UserStoreRole> requestLoginData(LoginRequestBean requestBean);

    //快捷登录
    Observable<UserStoreRole> requestCodeLogin(CodeLoginRequestBean requestBean);


    //扫码登录二维码登录
    Observable<UserStoreRole> getQrCodeLoginBean(String qccode);

    //退出登录
    Observable<Boolean> exitLogin();

    //获取登录验证码
    Observable<String> getCheckCode();

    //发送验证码
    Observable<Boolean> doSendSmsCode(String mobile);

}
