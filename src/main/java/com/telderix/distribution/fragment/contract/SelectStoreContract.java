/*
 * Declares the store selection dialog's view model actions: creating more stores, fetching the
 * current store's info, closing, and updating the session with a store id string. The view
 * interface is empty.
 */
package com.telderix.distribution.fragment.contract;

public class SelectStoreContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {

        /**
         * 创建更多的门店
         */
        void createMoreStore();

        /**
         * 获取当前店铺信息
         */
        void getCurrentStoreInfo();

        /**
         * 关闭弹框
         */
        void closeDialog();

        /**
         * 更新session
         */
        void updateSession(String currentStoreId);
    }
}
