/*
 * Declares the success screen's view model, which is handed the new phone number as a string and
 * can close the page.
 */
package com.telderix.distribution.activity.contract;

/**
 * 类描述：变更绑定手机号成功
 */

public class ChangePhoneNumberSuccessContract {

    public interface ViewModelInterface {

        /**
         * finish页面
         */
        void back();


        void setPhone(String phone);

    }

    public interface ViewInterface {

    }

}
