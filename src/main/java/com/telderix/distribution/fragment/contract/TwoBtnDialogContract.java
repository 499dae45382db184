/*
 * Declares the left and right button clicks of a two-button dialog's view model; each click takes
 * a keyTag string. The view interface is empty.
 */
package com.telderix.distribution.fragment.contract;

public class TwoBtnDialogContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {
        /**
         * 左边点击事件
         */
        void leftClick(String keyTag);

        /**
         * 右边点击事件
         */
        void rightClick(String keyTag);
    }
}
