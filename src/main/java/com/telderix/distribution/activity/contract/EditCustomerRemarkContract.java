/*
 * Declares a remark editor whose view model only saves or goes back; the view interface is empty.
 */
package com.telderix.distribution.activity.contract;

/**
 * 类描述：客户备注
 */

public class EditCustomerRemarkContract {

    public interface ViewInterface {

    }


    public interface ViewModelInterface {

        void back();

        void save();
    }
}
