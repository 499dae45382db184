/*
 * Declares a view model with two argument-free click handlers for the distribution guide.
 */
package com.telderix.distribution.activity.contract;

/**
 * 分销版引导
 */
public class DistributionContract {

    public interface ViewModel {
        void finishClick();
        void freeUseClick();
    }
}
