/*
 * Declares empty view and view model interfaces for the message page.
 */
package com.telderix.distribution.fragment.contract;

public class MessageContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {

    }
}
