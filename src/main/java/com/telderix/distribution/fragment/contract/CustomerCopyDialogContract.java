/*
 * Declares an empty view interface and the customer copy dialog's view model actions: cancel,
 * confirm, and setters that receive the copied name and phone.
 */
package com.telderix.distribution.fragment.contract;

public class CustomerCopyDialogContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {

        /**
         * 取消
         */
        void cancel();

        /**
         * 确认
         */
        void confirm();

        /**
         * 复制姓名
         */
        void setName(String name);

        /**
         * 复制电话
         */
        void setPhone(String phone);
    }
}
