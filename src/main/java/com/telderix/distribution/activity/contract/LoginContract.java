/*
 * Declares the login page's view model: toggles for password visibility and login type, code
 * sending, login by password or SMS code, store listing, agreement links and session update; the
 * view interface is empty.
 */
package com.telderix.distribution.activity.contract;

import android.view.View;

import com.telderix.distribution.bean.EtvChangeBean;
import com.telderix.login_manager_app_lib.data.entity.StoreTypeInApp;

import java.util.List;

/**
 * 登录页面式样
 */
public class LoginContract {

    public interface ViewModelInterface {
        /**
         * 改变验证密码框显示逻辑
         */
        void changePwdShow();

        /**
         * 改变登录类型
         */
        void changeLoginTypeClick();

        /**
         * 根据上一次选择的登录类型，获取对应的登录方式验证码
         */
        void getCheckCode();

        /**
         * 发送验证码
         */
        void sendMessageCode(String phoneNumber);
        /**
         * Both login methods carry the login type as a plain string in the third position, so the
         * caller decides which type applies.
         */
        void loginByPassword(String phoneNumber, String password, String loginType);
        void loginByMessageCode(String phoneNumber, String messageCode, String loginType);
        /**
         * Receives the clicked View, so an implementation can tell which widget started the login.
         */
        void loginClick(View view);
        void getStoreList(StoreTypeInApp storeTypeInApp);

        /**
         * 服务协议
         */
        void serviceClick();

        /**
         * 隐私协议
         */
        void privacyClick();

        /**
         * 去注册
         */
        void startToRegisterActivity();

        /**
         * Takes no input, so it returns a list of EtvChangeBean held by the implementation.
         */
        List<EtvChangeBean> getEtvChangeBeans();

        /**
         * 更新session
         */
        void updateSession(String session);
    }

    public interface ViewInterface {
    }
}
