/*
 * Declares the customer picker: load, return, page, search and select customers, add a new one, or
 * close.
 */
package com.telderix.distribution.activity.contract;

import com.telderix.appfw.domain.response.SelectCustomerItemBean;

import java.util.List;

/**
 * 类描述：选择客户
 */

public class SelectCustomerContract {

    public interface ViewInterface{

    }


    public interface ViewModelInterface{

        void newAddCustomer();

        void getSelectCustomerList();

        void finish();

        List<SelectCustomerItemBean> applySelectCustomerList();

        /**
         * Selection takes the chosen item, which a caller can take from applySelectCustomerList.
         */
        void selectCustomer(SelectCustomerItemBean itemBean);

        void refresh();

        void loadMore();

        void searchCustomer();
    }
}
