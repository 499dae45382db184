/*
 * Declares the customer "more" dialog's view model actions: building the operation list, deleting
 * or locking the customer, closing, and handing the CustomerMoreOperationBean list to the layout.
 * The view interface declares no callbacks.
 */
package com.telderix.distribution.fragment.contract;

import com.telderix.distribution.bean.CustomerMoreOperationBean;

import java.util.List;

public class CustomerMoreDialogContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {

        /**
         * 关闭当前页面
         */
        void close();

        /**
         * 初始化数据列表
         */
        void initMoreData();

        /**
         * 删除客户
         */
        void delCustomer();

        /**
         * 锁定客户
         */
        void lockCustomer();

        /**
         * 提供给布局：数据列表
         */
        List<CustomerMoreOperationBean> applyList();
    }
}
