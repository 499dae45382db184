/*
 * Declares the change-password screen's view model: one visibility toggle per password field, a
 * confirm check, a back action and a jump to the forgotten-password screen; the view interface is
 * empty.
 */
package com.telderix.distribution.activity.contract;

/**
 * 更改密码
 */
public class ChangePasswordContract {

    public interface ViewModelInterface {

        void back();

        /**
         * 更新旧密码显示
         */
        void changeOldPwdShow();

        /**
         * 更新新密码显示
         */
        void changeNewPwdShow();

        /**
         * 更新确定密码显示
         */
        void changeConfirmPwdShow();

        /**
         * 确定检查更改密码条件是否OK
         */
        void confirm();

        /**
         * 跳转到忘记密码界面
         */
        void gotoForgetPwd();
    }

    public interface ViewInterface {

    }
}
