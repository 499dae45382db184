/*
 * Declares the write-off account dialog's view model close and confirm actions. The view interface
 * is empty.
 */
package com.telderix.distribution.fragment.contract;

public class WriteOffAccountDialogContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {
        /**
         * 关闭弹框
         */
        void close();

        /**
         * 确认
         */
        void confirm();
    }
}
