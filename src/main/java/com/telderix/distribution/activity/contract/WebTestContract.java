/*
 * Declares a test view model with a single web-jump action and an empty view.
 */
package com.telderix.distribution.activity.contract;

public class WebTestContract {

    public interface ViewModelInterface {
        /**
         * 跳转web页面
         */
        void toWeb();


    }
    public interface ViewInterface {

    }
}
