/*
 * Pairs a view-model interface of three no-argument, no-result actions with an empty view
 * interface for the about page.
 */
package com.telderix.distribution.activity.contract;

/**
 * 关于页面式样
 */
public class AboutUsContract {


    public interface ViewModelInterface {

        /**
         * 去官网
         */
        void toOfficialWebsite();

        /**
         * 返回
         */
        void back();

        /**
         * rn测试demo
         */
        void navigatorRnTest();
    }

    public interface ViewInterface {

    }

}
