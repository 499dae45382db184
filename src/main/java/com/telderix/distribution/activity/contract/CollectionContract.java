/*
 * Declares four argument-free view-model actions for a collection page: switch pay type, close,
 * request a code and fetch the pay result; the view interface is empty.
 */
package com.telderix.distribution.activity.contract;

public class CollectionContract {

    public interface ViewModelInterface {

        /**
         * 改变支付方式
         */
        void changePayType();

        /**
         * 关闭页面
         */
        void finish();

        /**
         * 获取验证码
         */
        void getCode();

        /**
         * 获取支付结果
         */
        void getPayResult();
    }

    public interface ViewInterface {

    }
}
