/*
 * Declares the first step of rebinding a phone number: load data, request an SMS code, verify it,
 * or leave; every action takes no arguments and returns nothing.
 */
package com.telderix.distribution.activity.contract;

/**
 * 类描述：变更绑定手机号，第一步
 */

public class ChangePhoneNumberContract {


    public interface ViewModelInterface {


        /**
         * 获取数据
         */
        void initData();

        /**
         * 获取短信验证码
         */
        void getSmsCode();

        /**
         * 对验证码进行校验
         */
        void verifyCaptchaCode();

        /**
         * finish页面
         */
        void back();

    }


    public interface ViewInterface {

    }

}
