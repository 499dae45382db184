/*
 * Declares the single close action that the cash payment dialog's view model must provide.
 */
package com.telderix.distribution.fragment.contract;

public class CashPaymentDialogContract {

    public interface ViewModelInterface {

        /**
         * 关闭当前页面
         */
        void close();
    }
}
