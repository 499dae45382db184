package com.telderix.login_manager_app_lib.data.net;

import com.telderix.arch.config.ErrorCode;
import com.telderix.arch.config.Global;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.QMLog;
import com.telderix.arch.tools.RSAUtils;
import com.telderix.login_manager_app_lib.data.entity.LoginTestResult;
import com.telderix.login_manager_app_lib.data.entity.UserStoreRole;
import com.telderix.login_manager_app_lib.data.entity.login.Store;
import com.telderix.login_manager_app_lib.domain.request.BaseRequestBean;
import com.telderix.login_manager_app_lib.domain.request.ChangePasswordRequestBean;
import com.telderix.login_manager_app_lib.domain.request.CodeLoginRequestBean;
import com.telderix.login_manager_app_lib.domain.request.ForgetPwdCheckCodeRequestBean;
import com.telderix.login_manager_app_lib.domain.request.ForgetPwdSendCodeRequestBean;
import com.telderix.login_manager_app_lib.domain.request.GetStoresRequestBean;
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
import com.telderix.login_manager_app_lib.domain.response.BaseResponseEntity;
import com.telderix.login_manager_app_lib.domain.response.BoolenSuccessResponse;
import com.telderix.login_manager_app_lib.domain.response.CodeLoginInfoResponse;
import com.telderix.login_manager_app_lib.domain.response.ForgetPwdCheckCodeResponse;
import com.telderix.login_manager_app_lib.domain.response.ForgetPwdSendCodeResponse;
import com.telderix.login_manager_app_lib.domain.response.LoginProtocolDataBean;
import com.telderix.login_manager_app_lib.domain.response.LoginProtocolResponse;
import com.telderix.login_manager_app_lib.domain.response.LoginResponse;
import com.telderix.login_manager_app_lib.domain.response.LoginTestResponse;
import com.telderix.login_manager_app_lib.domain.response.RegisterAccountResponse;
import com.telderix.login_manager_app_lib.domain.response.RegisterCheckMobileResponse;
import com.telderix.login_manager_app_lib.domain.response.RegisterSendCodeResponse;
import com.telderix.login_manager_app_lib.domain.response.ResetPwdResponse;
import com.telderix.login_manager_app_lib.domain.response.RoleResponse;
import com.telderix.login_manager_app_lib.domain.response.StoreResponse;
import com.telderix.login_manager_app_lib.domain.response.UserStoreRoleEntity;
import com.telderix.login_manager_app_lib.domain.response.WebViewResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.List;

/**
 * The upper-case endpoint constants used below are not declared here, so they are inherited from
 * BaseApiImpl or LoginExtraApi. The only instance state is the three login fields declared further
 * down.
 */
public class LoginExtraApiImpl extends BaseApiImpl implements LoginExtraApi {
 /**
  * Posts the bean as JSON to LOGIN_TEST_URL and emits only the reply's data object. A reply of
  * status "1" with a null data still fails, with that "1" as the error code and the reply's
  * message.
  */
 @Override
 public Observable<LoginTestResult> loginTest(LoginTestRequestBean loginTestRequestBean) {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi(LOGIN_TEST_URL, GsonHelper.toJson(loginTestRequestBean));
    if (responseJson != null) {
    LoginTestResponse loginTestResponse = GsonHelper.toType(responseJson, LoginTestResponse.class);
     // The null-or-empty check runs before equals, so a reply without a status falls to the else
     // branch instead of throwing.
     if (GeneralUtils.isNotNullOrZeroLength(loginTestResponse.status) && loginTestResponse.status.equals("1") && GeneralUtils.isNotNull(loginTestResponse.data)) {
     e.onNext(loginTestResponse.data);
         e.onComplete();
     } else {
      e.onError(new DefaultErrorBundle(loginTestResponse.status, loginTestResponse.message));
     }
   } else {
    e.onError(new DefaultErrorBundle());
   }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * Emits the reply's success value unchanged. A status "1" reply whose success is false therefore
  * completes normally with false, so the subscriber must check the value and not just the absence
  * of an error.
  */
 @Override
 public Observable<Boolean> forgetPwdSendCode(ForgetPwdSendCodeRequestBean forgetPwdSendCodeRequestBean) {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi(FORGET_PWD_SEND_CODE, GsonHelper.toJson(forgetPwdSendCodeRequestBean));
    if (responseJson != null) {
    ForgetPwdSendCodeResponse forgetPwdSendCodeResponse = GsonHelper.toType(responseJson, ForgetPwdSendCodeResponse.class);
     if (GeneralUtils.isNotNullOrZeroLength(forgetPwdSendCodeResponse.status) && forgetPwdSendCodeResponse.status.equals("1")) {
     e.onNext(forgetPwdSendCodeResponse.success);
         e.onComplete();
     } else {
      e.onError(new DefaultErrorBundle(forgetPwdSendCodeResponse.status, forgetPwdSendCodeResponse.message));
     }
   } else {
    e.onError(new DefaultErrorBundle());
   }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * Same flow as forgetPwdSendCode, posting to FORGET_PWD_CODE_CHECK and emitting the reply's
  * success value as it stands.
  */
 @Override
 public Observable<Boolean> forgetPwdCheckCode(ForgetPwdCheckCodeRequestBean forgetPwdCheckCodeRequestBean) {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi(FORGET_PWD_CODE_CHECK, GsonHelper.toJson(forgetPwdCheckCodeRequestBean));
    if (responseJson != null) {
    ForgetPwdCheckCodeResponse forgetPwdCheckCodeResponse = GsonHelper.toType(responseJson, ForgetPwdCheckCodeResponse.class);
     if (GeneralUtils.isNotNullOrZeroLength(forgetPwdCheckCodeResponse.status) && forgetPwdCheckCodeResponse.status.equals("1")) {
     e.onNext(forgetPwdCheckCodeResponse.success);
         e.onComplete();
     } else {
      e.onError(new DefaultErrorBundle(forgetPwdCheckCodeResponse.status, forgetPwdCheckCodeResponse.message));
     }
   } else {
    e.onError(new DefaultErrorBundle());
   }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * Calls the one-argument requestFromApi with GET_CHECK_CODE_URL plus the current time in
  * milliseconds and discards the reply. It then emits the base URL with a timestamp read again
  * from the clock. Only an exception makes it fail, and the reply is never parsed or checked.
  */
 @Override
 public Observable<String> getForgetPwdImgCode() {
  return Observable.create(e -> {
   try {
    requestFromApi(GET_CHECK_CODE_URL + System.currentTimeMillis());
    e.onNext(GET_CHECK_CODE_URL + System.currentTimeMillis());
    e.onComplete();
   } catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * Posts to RESET_PWD and, on status "1", emits the reply's success value. The caller decides what
  * a false value means.
  */
 @Override
 public Observable<Boolean> resetPwd(ResetPwdRequestBean resetPwdRequestBean) {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi(RESET_PWD, GsonHelper.toJson(resetPwdRequestBean));
    if (responseJson != null) {
    ResetPwdResponse resetPwdResponse = GsonHelper.toType(responseJson, ResetPwdResponse.class);
     if (GeneralUtils.isNotNullOrZeroLength(resetPwdResponse.status) && resetPwdResponse.status.equals("1")) {
     e.onNext(resetPwdResponse.success);
         e.onComplete();
     } else {
      e.onError(new DefaultErrorBundle(resetPwdResponse.status, resetPwdResponse.message));
     }
   } else {
    e.onError(new DefaultErrorBundle());
   }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * Appends the bean's mobile field directly to REGISTER_CHECK_MOBILE, with no encoding, and also
  * posts the whole bean as the body. It emits true for any status "1" reply. Unlike the other
  * calls, its error message comes from the reply's msg field and not from message.
  */
 @Override
 public Observable<Boolean> registerCheckMobile(RegisterCheckMobileRequestBean registerCheckMobileRequestBean) {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi(REGISTER_CHECK_MOBILE + registerCheckMobileRequestBean.mobile, GsonHelper.toJson(registerCheckMobileRequestBean));
    if (responseJson != null) {
    RegisterCheckMobileResponse registerCheckMobileResponse = GsonHelper.toType(responseJson, RegisterCheckMobileResponse.class);
     if (GeneralUtils.isNotNullOrZeroLength(registerCheckMobileResponse.status) && registerCheckMobileResponse.status.equals("1")) {
     e.onNext(true);
         e.onComplete();
     } else {
      e.onError(new DefaultErrorBundle(registerCheckMobileResponse.status, registerCheckMobileResponse.msg));
     }
   } else {
    e.onError(new DefaultErrorBundle());
   }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * Posts to REGISTER_SEND_CODE and, on status "1", emits the reply's success value, which may be
  * false.
  */
 @Override
 public Observable<Boolean> registerSendCode(RegisterSendCodeRequestBean registerSendCodeRequestBean) {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi(REGISTER_SEND_CODE, GsonHelper.toJson(registerSendCodeRequestBean));
    if (responseJson != null) {
     RegisterSendCodeResponse registerSendCodeResponse = GsonHelper.toType(responseJson, RegisterSendCodeResponse.class);
     if (GeneralUtils.isNotNullOrZeroLength(registerSendCodeResponse.status) && registerSendCodeResponse.status.equals("1")) {
      e.onNext(registerSendCodeResponse.success);
      e.onComplete();
     } else {
      e.onError(new DefaultErrorBundle(registerSendCodeResponse.status, registerSendCodeResponse.message));
     }
    } else {
     e.onError(new DefaultErrorBundle());
    }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * Emits the whole RegisterAccountResponse instead of one field, so the subscriber can read any
  * data the reply carries beyond its status.
  */
 @Override
 public Observable<RegisterAccountResponse> registerAccount(RegisterAccountRequestBean registerAccountRequestBean) {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi(REGISTER_ACCOUNT, GsonHelper.toJson(registerAccountRequestBean));
    if (responseJson != null) {
    RegisterAccountResponse registerAccountResponse = GsonHelper.toType(responseJson, RegisterAccountResponse.class);
     if (GeneralUtils.isNotNullOrZeroLength(registerAccountResponse.status) && registerAccountResponse.status.equals("1")) {
     e.onNext(registerAccountResponse);
         e.onComplete();
     } else {
      e.onError(new DefaultErrorBundle(registerAccountResponse.status, registerAccountResponse.message));
     }
   } else {
    e.onError(new DefaultErrorBundle());
   }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * Builds a query string from six bean fields in the fixed order pid, eid, platform, sv, gray, ac.
  * The values are concatenated without URL encoding, so a null field appears as the text "null".
  * The URL is logged, fetched with the one-argument request, and the whole response is emitted on
  * status "1".
  */
 @Override
 public Observable<WebViewResponse> getWebViewUrl(WebViewRequestBean webViewRequestBean) {
  return Observable.create(e -> {
   try {
    String url = "https://webapi.example/api/map?pid=" + webViewRequestBean.pid + "&eid=" + webViewRequestBean.eid + "&platform=" + webViewRequestBean.platform +"&sv=" + webViewRequestBean.sv + "&gray=" + webViewRequestBean.gray + "&ac=" + webViewRequestBean.ac;
    QMLog.i("WEB_VIEW_URL", "url: " + url);
    String responseJson = requestFromApi(url);
    if (responseJson != null) {
    WebViewResponse webViewResponse = GsonHelper.toType(responseJson, WebViewResponse.class);
     if (GeneralUtils.isNotNullOrZeroLength(webViewResponse.status) && webViewResponse.status.equals("1")) {
     e.onNext(webViewResponse);
         e.onComplete();
     } else {
      e.onError(new DefaultErrorBundle(webViewResponse.status, webViewResponse.message));
     }
   } else {
    e.onError(new DefaultErrorBundle());
   }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * The step value is appended to SEND_CAPTCHA_CODE to form the URL. The check has two levels: the
  * outer status must be "1" with a non-null data, then data.success must be true. For example,
  * status "1" with data {success:false, message:""} fails with the outer message, because the
  * empty inner message does not pass isNotNullOrZeroLength.
  */
 @Override
 public Observable<Boolean> sendCaptchaCode(SendCaptchaCodeRequest sendCaptchaCodeRequest) {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi(SEND_CAPTCHA_CODE + sendCaptchaCodeRequest.step, GsonHelper.toJson(sendCaptchaCodeRequest));
    if (responseJson != null) {
    BoolenSuccessResponse boolenSuccessResponse = GsonHelper.toType(responseJson, BoolenSuccessResponse.class);
     if (GeneralUtils.isNotNullOrZeroLength(boolenSuccessResponse.status) && boolenSuccessResponse.status.equals("1") && GeneralUtils.isNotNull(boolenSuccessResponse.data)) {
      if (boolenSuccessResponse.data.success) {
       e.onNext(true);
           e.onComplete();
      } else {
       e.onError(new DefaultErrorBundle(boolenSuccessResponse.status, GeneralUtils.isNotNullOrZeroLength(boolenSuccessResponse.data.message) ? boolenSuccessResponse.data.message : boolenSuccessResponse.message));
      }
     } else {
     e.onError(new DefaultErrorBundle(boolenSuccessResponse.status, boolenSuccessResponse.message));
    }
  } else {
   e.onError(new DefaultErrorBundle());
  }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * Same two-level check as sendCaptchaCode, against VERIFY_CAPTCHA_CODE with the step appended.
  * The inner data.message is preferred as the error text when it is non-empty.
  */
 @Override
 public Observable<Boolean> verifyCaptchaCode(VerifyCaptchaCodeRequest verifyCaptchaCodeRequest) {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi(VERIFY_CAPTCHA_CODE + verifyCaptchaCodeRequest.step, GsonHelper.toJson(verifyCaptchaCodeRequest));
    if (responseJson != null) {
    BoolenSuccessResponse boolenSuccessResponse = GsonHelper.toType(responseJson, BoolenSuccessResponse.class);
     if (GeneralUtils.isNotNullOrZeroLength(boolenSuccessResponse.status) && boolenSuccessResponse.status.equals("1") && GeneralUtils.isNotNull(boolenSuccessResponse.data)) {
      if (boolenSuccessResponse.data.success) {
       e.onNext(true);
           e.onComplete();
      } else {
       e.onError(new DefaultErrorBundle(boolenSuccessResponse.status, GeneralUtils.isNotNullOrZeroLength(boolenSuccessResponse.data.message) ? boolenSuccessResponse.data.message : boolenSuccessResponse.message));
      }
     } else {
     e.onError(new DefaultErrorBundle(boolenSuccessResponse.status, boolenSuccessResponse.message));
    }
  } else {
   e.onError(new DefaultErrorBundle());
  }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * Serializes the string list as a JSON array and posts it to a fixed absolute URL written inline
  * instead of an inherited constant. It emits the data object only when the status is "1" and data
  * is non-null.
  */
 @Override
 public Observable<LoginProtocolDataBean> getLoginProtocol(List<String> list) {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi("https://www.shop.example/reg/protocolInfo", GsonHelper.toJson(list));
    if (responseJson != null) {
     LoginProtocolResponse loginProtocolResponse = GsonHelper.toType(responseJson, LoginProtocolResponse.class);
     if (GeneralUtils.isNotNullOrZeroLength(loginProtocolResponse.status) && loginProtocolResponse.status.equals("1") && GeneralUtils.isNotNull(loginProtocolResponse.data)) {
      e.onNext(loginProtocolResponse.data);
      e.onComplete();
     } else {
      e.onError(new DefaultErrorBundle(loginProtocolResponse.status, loginProtocolResponse.message));
     }
    } else {
     e.onError(new DefaultErrorBundle());
    }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * Uses the same two-level check as the captcha calls: the outer status "1" and non-null data,
  * then data.success. When success is false, the error prefers data.message and falls back to the
  * outer message.
  */
 @Override
 public Observable<Boolean> changePassword(ChangePasswordRequestBean changePasswordRequestBean) {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi(CHANGE_PASSWORD, GsonHelper.toJson(changePasswordRequestBean));
    if (responseJson != null) {
    BoolenSuccessResponse boolenSuccessResponse = GsonHelper.toType(responseJson, BoolenSuccessResponse.class);
     if (GeneralUtils.isNotNullOrZeroLength(boolenSuccessResponse.status) && boolenSuccessResponse.status.equals("1") && GeneralUtils.isNotNull(boolenSuccessResponse.data)) {
      if (boolenSuccessResponse.data.success) {
       e.onNext(true);
           e.onComplete();
      } else {
       e.onError(new DefaultErrorBundle(boolenSuccessResponse.status, GeneralUtils.isNotNullOrZeroLength(boolenSuccessResponse.data.message) ? boolenSuccessResponse.data.message : boolenSuccessResponse.message));
      }
     } else {
     e.onError(new DefaultErrorBundle(boolenSuccessResponse.status, boolenSuccessResponse.message));
    }
  } else {
   e.onError(new DefaultErrorBundle());
  }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * The reply is parsed only as a BaseResponseEntity, so just status and message are read. True is
  * emitted for status "1".
  */
 @Override
 public Observable<Boolean> writeOffAccount(WriteOffAccountRequest writeOffAccountRequest) {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi(WRITE_OFF_ACCOUNT_URL, GsonHelper.toJson(writeOffAccountRequest));
    if (responseJson != null) {
    BaseResponseEntity writeOffAccountResponse = GsonHelper.toType(responseJson, BaseResponseEntity.class);
     if (GeneralUtils.isNotNullOrZeroLength(writeOffAccountResponse.status) && writeOffAccountResponse.status.equals("1")) {
     e.onNext(true);
         e.onComplete();
     } else {
      e.onError(new DefaultErrorBundle(writeOffAccountResponse.status, writeOffAccountResponse.message));
     }
   } else {
    e.onError(new DefaultErrorBundle());
   }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * The body is a freshly built BaseRequestBean, so no caller data is sent. True is emitted when
  * the reply's status is "1".
  */
 @Override
 public Observable<Boolean> clearSession() {
  return Observable.create(e -> {
   try {
    String responseJson = requestFromApi(CLEAR_SESSION_URL, GsonHelper.toJson(new BaseRequestBean()));
    if (responseJson != null) {
    BaseResponseEntity clearSessionResponse = GsonHelper.toType(responseJson, BaseResponseEntity.class);
     if (GeneralUtils.isNotNullOrZeroLength(clearSessionResponse.status) && clearSessionResponse.status.equals("1")) {
     e.onNext(true);
         e.onComplete();
     } else {
      e.onError(new DefaultErrorBundle(clearSessionResponse.status, clearSessionResponse.message));
     }
   } else {
    e.onError(new DefaultErrorBundle());
   }
   }
   catch (Exception ex) {
    e.onError(new DefaultErrorBundle());
   }
  });
 }

 @Override
 public Observable<Boolean> exitLogin() {
  return null;
 }

 /**
  * Login name captured when a login Observable is built. doLogin copies it into the result, and
  * may first replace it with the cellphone number from the QR login info reply.
  */
 private String userName;
 /**
  * Plain password kept only for the emitted UserStoreRole; the request body carries the
  * RSA-encrypted form instead. Code login sets it to an empty string.
  */
 private String password;
 /**
  * When non-empty, doLogin fetches QR login info after saving the session. Both login entry points
  * in this class set it to an empty string before building their Observable.
  */
 private String unionID;

 /**
  * The fields are assigned right away, before any subscription. The lambda reads them later, so
  * building a second login before this one is subscribed changes the credentials this one sends.
  */
 @Override
 public Observable<UserStoreRole> requestLoginData(LoginRequestBean loginRequestBean) {
  //临时保存用户信息
  userName = loginRequestBean.nickname;
  password = loginRequestBean.password;
  QMLog.i("login", "userName: " + userName);
  unionID = "";

  return Observable.create(e -> { //用户名和密码用于保存历史记录
   // A null or empty name or password fails with ERROR_LOGIN_AGAIN, its code and message, without
   // any network call.
   if (!GeneralUtils.isNullOrZeroLength(userName) && !GeneralUtils.isNullOrZeroLength(password)) {
    // A new bean is built from the fields, with the password encrypted by
    // RSAUtils.encryptByServerPublicKey; only the code is taken from the original bean. This body
    // goes through toJson2, while the other requests use toJson.
    String body = GsonHelper.toJson2(new LoginRequestBean(userName, RSAUtils.encryptByServerPublicKey(password), loginRequestBean.code));
    doLogin(e, body, LOGIN_URL);
   } else {
    e.onError(new DefaultErrorBundle(ErrorCode.ERROR_LOGIN_AGAIN.toString(), ErrorCode.ERROR_LOGIN_AGAIN.getMessage()));
   }
  });
 }

 /**
  * Takes a body that is already serialized and posts it to CODE_SEND_URL as it is. True is emitted
  * for a status "1" reply.
  */
 @Override
 public Observable<Boolean> doSendSmsCode(String body) {
  return Observable.create(emitter -> {
   try {
    String responseJson = requestFromApi(CODE_SEND_URL, body);
    if (responseJson != null) {
     BaseResponseEntity response = GsonHelper.toType(responseJson, BaseResponseEntity.class);
     if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1")) {
      emitter.onNext(true);
      emitter.onComplete();
     }
     else {
      emitter.onError(new DefaultErrorBundle(response.status, response.message));
     }
    }
    else {
     emitter.onError(new DefaultErrorBundle());
    }
   }
   catch (Exception ex) {
    emitter.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * Keeps the nickname, clears password and unionID, and serializes the whole bean with toJson,
  * with no encryption step, for CODE_LOGIN_URL. The emitted UserStoreRole therefore carries an
  * empty password.
  */
 @Override
 public Observable<UserStoreRole> requestCodeLogin(CodeLoginRequestBean codeLoginRequestBean) {
  //临时保存用户信息
  userName = codeLoginRequestBean.nickname;
  password = "";
  unionID = "";

  return Observable.create(e -> {//用户名和密码用于保存历史记录
   doLogin(e, GsonHelper.toJson(codeLoginRequestBean), CODE_LOGIN_URL);
  });
 }

 /**
  * Same steps as getForgetPwdImgCode: the reply to the timestamped URL is discarded, and a URL
  * built with a second clock read is emitted.
  */
 @Override
 public Observable<String> getCheckCode() {
  return Observable.create(emitter -> {
   try {
    requestFromApi(GET_CHECK_CODE_URL + System.currentTimeMillis());
    emitter.onNext(GET_CHECK_CODE_URL + System.currentTimeMillis());
    emitter.onComplete();
   }
   catch (Exception ex) {
    emitter.onError(new DefaultErrorBundle());
   }
  });
 }

 @Override
 public Observable<UserStoreRole> getQrCodeLoginBean(String unionID) {
  return null;
 }

 /**
  * 获取当前客户端下店铺列表
  */
 @Override
 public Observable<UserStoreRoleEntity> getStoreListInApp() {
  // Makes the same store and role requests as the end of doLogin, but emits a UserStoreRoleEntity
  // holding only stores and roleStores, without session or user fields. Both requests are sent one
  // after the other on the subscribing thread before either reply is checked.
  return Observable.create(emitter -> {
   try {
    GetStoresRequestBean bean = new GetStoresRequestBean();
    // Uses the same fixed _d value that doLogin sets on its store request.
    bean._d = "youloveb2b";
    String storeJson = requestFromApi(B2B_STORE_LIST_URL, GsonHelper.toJson(bean));
    String roleJson = requestFromApi(STORE_ROLE_URL, GsonHelper.toJson(new BaseRequestBean()));
    // An empty reply from either request fails the whole call with a bare error. Otherwise a bad
    // store status is reported before a bad role status.
    if (GeneralUtils.isNullOrZeroLength(storeJson) || GeneralUtils.isNullOrZeroLength(roleJson)) {
     emitter.onError(new DefaultErrorBundle());
    } else {
     StoreResponse storeResponse = GsonHelper.toType(storeJson, StoreResponse.class);
     RoleResponse role = GsonHelper.toType(roleJson, RoleResponse.class);

     if (GeneralUtils.isNullOrZeroLength(storeResponse.status) || !storeResponse.status.equals("1")) {
      emitter.onError(new DefaultErrorBundle(storeResponse.status, storeResponse.message));
     } else if (GeneralUtils.isNullOrZeroLength(role.status) || !role.status.equals("1")) {
      emitter.onError(new DefaultErrorBundle(role.status, role.message));
     } else {
      List<Store> storeList = storeResponse.data;

      UserStoreRoleEntity entity = new UserStoreRoleEntity();
      entity.stores = storeList;
      entity.roleStores = role.data;
      emitter.onNext(entity);
      emitter.onComplete();
     }
    }
   } catch (Exception ex) {
    emitter.onError(new DefaultErrorBundle());
   }
  });
 }

 /**
  * 登录，保存登录信息并获取店铺列表和角色信息
  * @param emitter 登录信息回掉
  * @param requestJson 登录请求体
  * @param url 登录地址
  */
 private void doLogin(ObservableEmitter<UserStoreRole> emitter, String requestJson, String url) {
  // Runs on the subscribing thread and emits everything through the given emitter. The order is:
  // clear the token, log in, save the session data, optionally read QR info, then fetch stores and
  // roles.
  try {
   // The saved token is set to an empty string before the request, so a failed attempt leaves no
   // earlier session token in Global. On success it is overwritten by the new sessionId.
   Global.saveUserToken("");
   String responseJson = requestFromApi(url, requestJson);
   if (GeneralUtils.isNullOrZeroLength(responseJson)) { //如果登录响应为空
    emitter.onError(new DefaultErrorBundle());
   } else {
    LoginResponse loginResponse = GsonHelper.toType(responseJson, LoginResponse.class);
    // The status is read without a null check here. A reply with no status throws a
    // NullPointerException, which the catch at the end turns into a bare error.
    if (!loginResponse.status.equals("1")) { //如果状态码不为1，说明登录异常
     // When data.needCheckCode is set, the error carries the whole LoginResponse so the subscriber
     // can read it. Other failures carry only the message.
     if (loginResponse.data != null && loginResponse.data.needCheckCode) {
      emitter.onError(new DefaultErrorBundle(loginResponse.message, loginResponse));
     } else {
      emitter.onError(new DefaultErrorBundle(loginResponse.message));
     }
    } else if (GeneralUtils.isNullOrZeroLength(loginResponse.sessionId)) { //如果获取到的sessionID为空
     // A status "1" reply with an empty sessionId fails with the server message, or with a bare
     // error if there is no message.
     emitter.onError(loginResponse.message == null ? new DefaultErrorBundle() : new DefaultErrorBundle(loginResponse.message));
    } else {//存下所有登录信息

     // The token is saved before the QR, store and role requests. If any of those later fail, the
     // Observable errors but the new token stays in Global.
     Global.saveUserToken(loginResponse.sessionId);

     // The ticket id is saved as an empty string when data or ticketId is missing, so a ticket
     // from an earlier login is overwritten in that case too.
     Global.saveQmTicketId(GeneralUtils.isNotNull(loginResponse.data) && GeneralUtils.isNotNullOrZeroLength(loginResponse.data.ticketId) ? loginResponse.data.ticketId : "" );

     // These four values are saved only when data is present. Without data, whatever Global held
     // from an earlier login is left in place.
     if (GeneralUtils.isNotNull(loginResponse.data)) {
      Global.saveAdminName(loginResponse.data.adminName);
      Global.saveOptId(loginResponse.data.optId);
      Global.saveOptName(loginResponse.data.optName);
      Global.saveDUserId(loginResponse.data.duserId);
     }

     // The QR branch fetches QRCODE_LOGIN_BASE_INFO_URL with the one-argument request. It needs
     // status "1", data, ticketVo and a non-empty cellphone. Each failure returns at once, before
     // the store and role requests are sent.
     if (GeneralUtils.isNotNullOrZeroLength(unionID)) { //根据扫码的结果获取二维码缓存信息
      String qrCodeJson = requestFromApi(QRCODE_LOGIN_BASE_INFO_URL);
      if (GeneralUtils.isNullOrZeroLength(qrCodeJson)) {
       emitter.onError(new DefaultErrorBundle());
       return;
      }
      CodeLoginInfoResponse response = GsonHelper.toType(qrCodeJson, CodeLoginInfoResponse.class);
      if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1") ||
          GeneralUtils.isNull(response.data) || GeneralUtils.isNull(response.data.ticketVo) ||
          GeneralUtils.isNullOrZeroLength(response.data.ticketVo.cellphone)) { //如果状态码不为1，说明登录异常
       emitter.onError(new DefaultErrorBundle());
       return;
      } else { //如果登录正常，取出手机号码

       // Replaces the login name with the cellphone from the QR info, so the emitted result
       // reports that number as userName.
       userName = response.data.ticketVo.cellphone;
      }
     }
     //获取店铺列表信息
     GetStoresRequestBean bean = new GetStoresRequestBean();
     bean._d = "youloveb2b";

     // Same store and role requests as getStoreListInApp, sent one after the other. Both replies
     // must be non-empty before either is parsed.
     String storeJson = requestFromApi(B2B_STORE_LIST_URL, GsonHelper.toJson(bean));
     String roleJson = requestFromApi(STORE_ROLE_URL, GsonHelper.toJson(new BaseRequestBean()));
     if (GeneralUtils.isNullOrZeroLength(storeJson) || GeneralUtils.isNullOrZeroLength(roleJson)) {
      emitter.onError(new DefaultErrorBundle());
     } else {
      StoreResponse storeResponse = GsonHelper.toType(storeJson, StoreResponse.class);
      RoleResponse role = GsonHelper.toType(roleJson, RoleResponse.class);

      // The checks run in a fixed order: login, then store, then role. The first failing reply
      // supplies the error code and message.
      if (GeneralUtils.isNullOrZeroLength(loginResponse.status) || !loginResponse.status.equals("1")) {
       emitter.onError(new DefaultErrorBundle(loginResponse.status, loginResponse.message));
      } else if (GeneralUtils.isNullOrZeroLength(storeResponse.status) || !storeResponse.status.equals("1")) {
       emitter.onError(new DefaultErrorBundle(storeResponse.status, storeResponse.message));
      } else if (GeneralUtils.isNullOrZeroLength(role.status) || !role.status.equals("1")) {
       emitter.onError(new DefaultErrorBundle(role.status, role.message));
      } else {
       List<Store> storeList = storeResponse.data;

       // Combines the sessionId from the login reply, the userName and password fields, the store
       // list and the role data into one result for the subscriber.
       UserStoreRole result = new UserStoreRole();
       result.sessionId = loginResponse.sessionId;
       result.userName = userName;
       result.password = password;
       result.stores = storeList;
       result.roleStores = role.data;

       emitter.onNext(result);
       emitter.onComplete();
      }
     }
    }
   }
  }
  catch (Exception ex) {
   // Any exception, from requests, parsing or field reads, ends here as a bare error, even after
   // the token and other user data may already have been saved.
   emitter.onError(new DefaultErrorBundle());
  }
 }
}
