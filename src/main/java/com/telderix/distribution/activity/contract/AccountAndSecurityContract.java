/*
 * Declares a one-action view-model interface and an empty view interface.
 */
package com.telderix.distribution.activity.contract;

public class AccountAndSecurityContract {

    public interface ViewModelInterface {
        void back();
    }

    public interface ViewInterface {

    }
}
