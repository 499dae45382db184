/*
 * Declares the time picker's view model click handlers for the start time, the end time and
 * confirmation.
 */
package com.telderix.distribution.fragment.contract;

public class SelectTimeContract {

    public interface ViewModelInterface {
        /**
         * 起始时间
         */
        void startTimeClick();

        /**
         * 结束时间
         */
        void endTimeClick();

        /**
         * 确认按钮点击事件
         */
        void confirmClick();
    }
}
