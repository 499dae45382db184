/*
 * Declares five argument-free click handlers for choosing a business type: try or learn more about
 * each of two editions, or close.
 */
package com.telderix.distribution.activity.contract;

/**
 * 选择经营类型页面式样
 */
public class SelectStoreTypeContract {

    public interface ViewModelInterface {
        void finishClick();
        void distributionTypeTryClick();
        /**
         * 点击分销版更多信息
         * */
        void distributionTypeMoreClick();

        /**
         * 点击B2B版试用按钮
         * */
        void b2bTypeTryClick();

        /**
         * 点击B2B版更多按钮
         * */
        void b2bTypeMoreClick();
    }

}
