/*
 * Declares the registration view model: send SMS codes, clear the phone and password inputs,
 * toggle password display, open agreement info, register and close; the view interface is empty.
 */
package com.telderix.distribution.activity.contract;

/**
 * 注册账号下发界面----式样
 */
public class RegisterStoreContract {

    public interface ViewInterface{
    }

    /**
     * Two code-sending paths exist: sendSmsCode takes nothing, while sendCodeAfterCheck takes the
     * contact string to send to.
     */
    public interface ViewModelInterface{
        /**
         * 获取验证码
         */
        void sendSmsCode();

        /**
         * 点击关闭
         */
        void closeClick();

        /**
         * 清空手机号输入框
         */
        void phoneClearClick();

        /**
         * 清空密码输入框
         */
        void pwdClearClick();

        /**
         * 更新密码显示
         */
        void changePwdShow();


        /**
         * 发送短信验证码
         * @param contract
         */
        void sendCodeAfterCheck(String contract);

        /**
         * 协议信息
         */
        void protocolInfoClick();

        /**
         * 注册
         */
        void registerClick();
    }


}
