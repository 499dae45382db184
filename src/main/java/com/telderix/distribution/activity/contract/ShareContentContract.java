/*
 * Declares a share view model that fetches a code from a sign string.
 */
package com.telderix.distribution.activity.contract;

/**
 * ShareContentActivity式样
 */
public class ShareContentContract {


    public interface ViewModelInterface {

        void getCode(String sign);

        void finishClick();
    }
}
