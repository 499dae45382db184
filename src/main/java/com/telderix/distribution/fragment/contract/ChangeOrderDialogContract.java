/*
 * Declares the change-order dialog's view model actions: closing, and editing either the order's
 * discount or its rounded-off amount.
 */
package com.telderix.distribution.fragment.contract;

public class ChangeOrderDialogContract {

    public interface ViewModelInterface {

        /**
         * 关闭当前页面
         */
        void close();

        /**
         * 修改优惠
         */
        void changeDiscount();

        /**
         * 修改抹零
         */
        void changePrice();
    }
}
