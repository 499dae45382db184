/*
 * Declares the login persistence operations: a login test, saving a user's credentials and store
 * or role data, reading back the saved login, matching credentials against stored users, logging
 * out, and saving route data. Reads and checks return RxJava Observables, while the writes return
 * nothing, so callers get no result from them.
 */
package com.telderix.login_manager_app_lib.db;

import com.telderix.login_manager_app_lib.data.entity.LoginTestResult;
import com.telderix.login_manager_app_lib.data.entity.UserStoreRole;
import com.telderix.login_manager_app_lib.data.entity.login.LoginBean;
import com.telderix.login_manager_app_lib.domain.request.LoginRequestBean;
import com.telderix.login_manager_app_lib.domain.request.LoginTestRequestBean;
import com.telderix.login_manager_app_lib.domain.response.UserStoreRoleEntity;
import com.telderix.login_manager_app_lib.domain.response.WebViewResponse;

import io.reactivex.Observable;

/**
 * 登录相关的数据库操作定义
 */
public interface LoginDb {

    /**
     * 登陆测试
     */
    Observable<LoginTestResult> loginTest(LoginTestRequestBean loginTestRequestBean);

    void put(UserStoreRoleEntity userStoreRoleEntity);

    void put(UserStoreRole userStoreRole);

    Observable<LoginRequestBean> getUserLoginInfo();

    Observable<LoginBean> isExit(LoginRequestBean loginBean);

    Observable<Boolean> exitLogin();
    void saveRnDataInfo(WebViewResponse webViewResponse);
}
