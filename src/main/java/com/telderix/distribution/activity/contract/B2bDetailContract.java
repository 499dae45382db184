/*
 * Declares a view-model interface with two argument-free click handlers.
 */
package com.telderix.distribution.activity.contract;

public class B2bDetailContract {

    public interface ViewModelInterface {

        void finishClick();

        void freeUseClick();

    }

}
