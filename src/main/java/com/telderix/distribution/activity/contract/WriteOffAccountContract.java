/*
 * Declares the account-closure view model: an initial check, agreement viewing and consent,
 * closure itself and leaving; all five take no arguments and the view interface is empty.
 */
package com.telderix.distribution.activity.contract;

/**
 * 类描述：注销账号
 */

public class WriteOffAccountContract {


    public interface ViewModelInterface {

        /**
         * finish页面
         */
        void back();

        /**
         * 注销账号
         */
        void writeOffAccount();

        /**
         * 初始化检查
         */
        void init();

        /**
         * 跳转至注销账户隐私协议
         */
        void toWriteOffAccountPrivacy();

        /**
         * 用户同意
         */
        void confirm();
    }

    public interface ViewInterface {

    }

}
