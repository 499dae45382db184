/*
 * Declares the fresh add-goods dialog's view model actions: closing, clearing the selection,
 * switching the unit, and handling a click identified by an int index.
 */
package com.telderix.distribution.fragment.contract;

public class FreshAddGoodsContract {

    public interface ViewModelInterface {

        /**
         * 关闭当前页面
         */
        void close();

        /**
         * 重置按钮
         */
        void clearSelected();

        /**
         * 切换单位
         */
        void switchUnit();

        /**
         * 点击事件
         *
         * @param index
         */
        void linClick(int index);

    }
}
