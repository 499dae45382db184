/*
 * Declares the forgotten-password view model: request a code, send one to a given mobile number,
 * then go on.
 */
package com.telderix.distribution.activity.contract;

/**
 * 类描述：忘记密码
 */
public class ForgetPwdContract {
    public interface ViewModelInterface {

        /**
         * 获取验证码
         */
        void getCheckCode();
        void sendMessageCode(String mobile);

        void nextStepClick();

    }

    public interface ViewInterface {

    }
}
