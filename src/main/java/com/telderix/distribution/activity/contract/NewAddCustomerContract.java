package com.telderix.distribution.activity.contract;

/**
 * 类描述：新增客户
 */

public class NewAddCustomerContract {


    public interface ViewInterface{

    }


    /**
     * confirm and finish take no arguments; the customer fields are not part of confirm's
     * signature.
     */
    public interface ViewModelInterface{

        void confirm();

        void finish();
    }
}
