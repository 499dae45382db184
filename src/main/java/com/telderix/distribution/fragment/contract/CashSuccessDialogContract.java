/*
 * Declares the close and confirm actions that the cash success dialog's view model must provide.
 */
package com.telderix.distribution.fragment.contract;

public class CashSuccessDialogContract {

    public interface ViewModelInterface {

        /**
         * 关闭当前页面
         */
        void close();

        /**
         * 确定按钮点击事件
         */
        void confirm();
    }
}
