/*
 * Declares the date filter's view model click handlers for preset ranges: today, the last three
 * days, the last seven days, the last three months, all, a custom range, and a confirm click.
 */
package com.telderix.distribution.fragment.contract;

public class SelectFilterContract {

    public interface ViewModelInterface {
        /**
         * 今天
         */
        void todayClick();

        /**
         * 近三天
         */
        void threeDaysClick();

        /**
         * 近七天
         */
        void sevenDaysClick();

        /**
         * 近三月
         */
        void threeMonthsClick();

        /**
         * 全部
         */
        void allClick();

        /**
         * 自定义选择
         */
        void customClick();

        /**
         * 确认按钮点击
         */
        void confirmClick();
    }
}
