/*
 * Declares the reset-password view model: a password-visibility toggle given the clicked View,
 * completion and close.
 */
package com.telderix.distribution.activity.contract;

import android.view.View;

/**
 * 重置密码页面式样
 */
public class ResetPasswordContract {

    public interface ViewModelInterface {

        void showPwdClick(View view);

        void resetCompleteClick();

        void finishClick();

    }

    public interface ViewInterface {

    }
}
